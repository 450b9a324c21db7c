package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game's InventoryPlayer: 36 slots. */
public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];

	/** hasItemStack: a slot holds the same item with the same damage. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : mainInventory)
			if (stack != null && stack.func_77973_b() == wanted.func_77973_b()
					&& stack.getItemDamage() == wanted.getItemDamage())
				return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to count items of that item (null: any) and meta (-1: any);
	 * returns how many were removed. Stacks carry no NBT here, so the tag is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack stack = mainInventory[slot];
			if (stack == null || (item != null && stack.func_77973_b() != item)
					|| (meta > -1 && stack.getItemDamage() != meta))
				continue;
			int taken = Math.min(count - removed, stack.stackSize);
			stack.stackSize -= taken;
			removed += taken;
			if (stack.stackSize <= 0)
				mainInventory[slot] = null;
		}
		return removed;
	}
}
