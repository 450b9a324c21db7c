package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's Blocks: only air, id 0. */
public class Blocks {

	/** AIR */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
