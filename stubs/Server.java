// Stand-in for a Forge server with Futurepack.
import static fpat.fp.patching.research.FPATPatchingResearchPage.*;

import fpat.fp.patching.common.*;
import futurepack.api.event.ResearchPageRegisterEvent;

public class Server {
	public static void main(String[] args)
	{
		new FPATPatching();
		// Forge would inject this field itself; here it is set by hand.
		FPATPatching.proxy = new FPATPatchingProxyServer();
		init(new ResearchPageRegisterEvent());
		System.out.println(fpatpatching.name + " " + fpatpatching.icon.item.func_77667_c(fpatpatching.icon));
	}
}
