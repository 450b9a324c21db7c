package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's Chunk: a 16 x 16 area of its world. */
public class Chunk {

	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** getHeight: 1 + the highest non-air y in the column (x & 15, z & 15), 0 if none. */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.getX() & 15);
		int z = chunkZ * 16 + (pos.getZ() & 15);
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
