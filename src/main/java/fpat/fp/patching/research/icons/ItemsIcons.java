/*
 * Item whose damage value selects a named subtype; the names array sets both the subtype count and
 * the suffix added to the base key.
 */
package fpat.fp.patching.research.icons;

import futurepack.depend.api.interfaces.IItemMetaSubtypes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemsIcons extends Item implements IItemMetaSubtypes{
	
	String[] names = new String[] {"armory_matrix"};
	
	public static final int armory_matrix = 0;
	
	public ItemsIcons()
	{
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
    {	
		// Damage 0 gives the base key plus "_armory_matrix"; any higher damage keeps the plain
		// base key.
		if(stack.func_77952_i() < names.length)
		{
			return super.func_77667_c(stack) + "_" + names[stack.func_77952_i()];
		}
		return super.func_77667_c(stack);
    }

	@Override
	public int getMaxMetas() 
	{
		return names.length;
	}

	@Override
	public String getMetaName(int meta) 
	{
		// meta must be below getMaxMetas(), so only 0 here.
		return names[meta];
	}
}
