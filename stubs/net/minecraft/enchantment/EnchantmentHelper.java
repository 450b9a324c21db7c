package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's EnchantmentHelper. */
public class EnchantmentHelper {

	/** getEnchantmentLevel: 0 when the stack lacks it. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack == null ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}
