// Futurepack stand-in.
package futurepack.common.research;

import net.minecraft.item.ItemStack;

public class ResearchPage {
	public final String name;
	public final ItemStack icon;

	public ResearchPage(String name, ItemStack icon)
	{
		this.name = name;
		this.icon = icon;
	}
}
