package fpat.fp.patching.research;

import futurepack.api.event.ResearchPageRegisterEvent;
import futurepack.common.research.ResearchPage;

import fpat.fp.patching.research.icons.ItemsIcons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * This class contains all the ResearchPages from FPATPatching and 
 * lets public access to them.
 */
@Mod.EventBusSubscriber(modid = "fpatpatching")
public class FPATPatchingResearchPage {
	
	public static ResearchPage fpatpatching;

	@SubscribeEvent
	public static void init(ResearchPageRegisterEvent event)
	{
		fpatpatching = new ResearchPage("fpatpatching", new ItemStack(new ItemsIcons(), 1, ItemsIcons.armory_matrix));
	}

}
