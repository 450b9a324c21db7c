package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's Items: the vanilla items that the mod names. */
public class Items {

	/** IRON_INGOT */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/** REDSTONE */
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/** BOW */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	/** BONE */
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	/** FISH */
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
}
