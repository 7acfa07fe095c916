// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	final int meta;

	/**
	 * Count is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.meta = meta;
	}

	public int func_77952_i()
	{
		return meta;
	}
}
