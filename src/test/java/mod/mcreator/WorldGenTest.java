package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 9: the host generates chunk (0, 0) through the mod's registered world generator. */
public class WorldGenTest {

	/** The building's corner: x offset draw 2, z offset draw 3, ground top at y 63 so j = 63. */
	static final int I = 2, J = 63, K = 3;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, ShinGojiraMod.class);
	}

	/** A world of the dimension with one layer of stone at y 63 under chunks (0, 0) to (1, 1). */
	private static World ground(int dimension) {
		World world = new World(dimension, false);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_180501_a(new BlockPos(x, J, z), Block.func_149729_e(1).func_176203_a(0), 3);
		return world;
	}

	/** Draws 2 and 3 for the position, then the given roll. */
	private static Random draws(int roll) {
		return new Random() {
			final int[] values = { 2, 3, roll };
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	private static void assertCell(World world, int x, int y, int z, int id, int meta) {
		IBlockState state = world.func_180495_p(new BlockPos(I + x, J + y, K + z));
		assertEquals("id at " + x + "," + y + "," + z, id, Block.func_149682_b(state.func_177230_c()));
		assertEquals("meta at " + x + "," + y + "," + z, meta, state.func_177230_c().func_176201_c(state));
	}

	@Test
	public void writesTheBuildingAsTheFileListsIt() {
		World world = ground(0);
		GameRegistry.generateWorld(0, 0, world, draws(9999));
		// 1024 ground cells, less the 36 of the floor, plus the building's 391 non-air cells.
		assertEquals(1024 - 36 + 391, world.blocks.size());
		assertCell(world, 0, 0, 0, 1, 0);
		assertCell(world, 5, 0, 5, 1, 0);
		assertCell(world, 0, 1, 0, 42, 0);
		assertCell(world, 1, 1, 1, 0, 0);
		assertCell(world, 2, 2, 0, 20, 0);
		assertCell(world, 0, 2, 2, 64, 8);
		assertCell(world, 3, 1, 1, 156, 0);
		assertCell(world, 4, 2, 2, 156, 2);
		assertCell(world, 4, 3, 3, 156, 2);
		assertCell(world, 2, 5, 4, 156, 1);
		assertCell(world, 1, 6, 3, 156, 3);
		assertCell(world, 4, 9, 1, 26, 10);
		assertCell(world, 4, 11, 4, 123, 0);
		assertCell(world, 5, 14, 5, 42, 0);
	}

	@Test
	public void writesNothingWhenBlockedRolledOutOrInAnotherDimension() {
		World blocked = ground(0);
		blocked.func_180501_a(new BlockPos(I + 5, J + 15, K + 5), Block.func_149729_e(1).func_176203_a(0), 3);
		GameRegistry.generateWorld(0, 0, blocked, draws(0));
		assertEquals(1025, blocked.blocks.size());
		assertCell(blocked, 0, 1, 0, 0, 0);

		World rolledOut = ground(0);
		GameRegistry.generateWorld(0, 0, rolledOut, draws(10000));
		assertEquals(1024, rolledOut.blocks.size());

		for (int dimension : new int[] { -1, 1 }) {
			World other = ground(dimension);
			GameRegistry.generateWorld(0, 0, other, draws(0));
			assertEquals(1024, other.blocks.size());
		}
	}
}
