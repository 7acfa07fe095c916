// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	boolean hasSubtypes;
	String unlocalizedName;

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + unlocalizedName;
	}
}
