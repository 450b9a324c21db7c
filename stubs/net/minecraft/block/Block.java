package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for the game's Block: one object per numeric id, each giving states that know their
 * block and meta.
 */
public class Block {

	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/** getBlockById: the same Block object for the same id. */
	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return block.id;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
