/*
 * Declares the Forge mod with id fpatpatching and keeps its server-side proxy in one static field.
 */
package fpat.fp.patching.common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "fpatpatching")
public class FPATPatching {
	
	@SidedProxy(serverSide = "fpat.fp.patching.common.FPATPatchingProxyServer")
	public static FPATPatchingProxyBase proxy;
}
