/*
 * Places a fixed 6 by 6 by 15 block structure at a random column near ground height, and supplies
 * hooks for other loading and generation callbacks that do nothing. generateSurface first picks a
 * column from two random offsets and reads that column's height from its chunk. It then rolls a 1
 * in 100 chance and scans the region above the ground, building only when every scanned cell holds
 * the block in Blocks.field_150350_a. The build is a straight run of 540 block writes, one per
 * cell, going layer by layer from the ground up. No state is shared between calls, and nothing in
 * the class reads or writes the static instance field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds no per-object data. Each method works only from its arguments, so one object can serve any
 * number of calls and worlds. generateSurface is the only method that changes anything; the others
 * have empty bodies or return a constant.
 */
public class mcreator_building {

	/**
	 * Public, static and typed as plain Object. Nothing in this class assigns or reads it, so it
	 * stays null until outside code stores a value there.
	 */
	public static Object instance;

	/**
	 * Has an empty body, so a call has no effect whatever event is passed, null included.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Builds the structure at most once per call, in four stages: pick a column, read its ground
	 * height, pass a 1 in 100 roll, then confirm that the region above the ground is clear. If the
	 * roll or the scan fails, the method returns without writing anything. The random source is
	 * drawn from exactly three times before the scan, always in the same order, so a given seed
	 * yields the same column and the same roll outcome.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Reused by every write below. Each write first assigns a new position here, so the
		// variable only ever holds the cell being written at that moment.
		BlockPos pos;
		// nextInt(15) yields 0 to 14, never 15, so i runs from chunkX to chunkX plus 14; adding 0
		// leaves chunkX unchanged. The shift and mask further down read i as a block coordinate.
		// Because the structure reaches i plus 5, chunkX 32 with a draw of 14 gives a footprint
		// spanning x 46 to 51.
		int i = (chunkX + 0) + random.nextInt(15);
		// Same rule on the z axis: k is chunkZ plus 0 to 14. It is drawn right after i, so
		// swapping these two lines would swap which random value lands on which axis for a given
		// seed.
		int k = (chunkZ + 0) + random.nextInt(15);
		// Masking with 15 keeps the low four bits, which is the column's place inside its 16-wide
		// chunk, and the result is 0 to 15 even for negative coordinates. For i 37 it gives 5. For
		// i -3 it gives 13, because -3 in two's complement ends in binary 1101.
		BlockPos pos2 = new BlockPos(i & 15, 0, k & 15);
		// The >> 4 shifts are arithmetic, giving the index of the chunk that holds the column: 37
		// >> 4 is 2, since 37 is 2 times 16 plus 5, and -3 >> 4 is -1, since -3 is -1 times 16
		// plus 13. That chunk is then asked about the masked local position, and the int it
		// returns becomes the base for all vertical offsets. Both halves must come from the same i
		// and k, or the lookup describes a different column.
		int height = world.func_72964_e((i >> 4), (k >> 4)).func_177433_f(pos2);
		// Sets the base one below the returned value. The bottom layer therefore replaces the cell
		// at height minus 1, and the scan starts at height itself. With height 70, j is 69: layer
		// 0 is written at y 69, the scan covers y 70 to 84, and the top layer lands at y 83.
		int j = height - 1;
		// nextInt(1000000) gives 0 to 999999, so adding 1 gives 1 to 1000000, and the 10000 values
		// up to 10000 pass: a 1 percent chance per call. The roll comes before the scan, so the
		// 540 block reads below happen only in that 1 percent of calls.
		if (random.nextInt(1000000) + 1 <= 10000) {
			// Starts true and can only be cleared, since nothing sets it back. One blocking cell
			// anywhere in the region is enough to stop the build.
			boolean place = true;
			// y runs 0 to 14 and is offset by j plus 1, so each column is scanned from height
			// through height plus 14. The scan sits one cell higher than the written layers. The
			// ground cell at j is never checked and is overwritten whatever it holds, while the
			// cell at j plus 15 is checked but never written.
			for (int y = 0; y < 15; y++) {
				// z and x both run 0 to 5, matching the six-wide footprint the writes use, so 15
				// times 6 times 6 gives 540 cells checked.
				for (int z = 0; z < 6; z++) {
					// Reads step x fastest, then z, then y. The order cannot change the result,
					// because the flag only moves from true to false.
					for (int x = 0; x < 6; x++) {
						// The state at each cell is reduced to its block and compared by reference
						// with Blocks.field_150350_a. Only the block takes part, so metadata at a
						// scanned cell never matters. Any cell whose block is a different object
						// fails the check.
						if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
							// There is no tolerance or count of failures: a single mismatch among
							// the 540 cells cancels the build, and the loops still run to the end.
							place = false;
						}
					}
				}
			}
			// The code below runs only after a clear scan, and it writes all 540 cells with no
			// further checks. Writes go layer by layer from j upward; within a layer, z is the
			// outer step and x the inner. Each write passes the block looked up by a numeric id, a
			// metadata value given to the second call, and flag 3; all writes use that same flag.
			if (place) {
				// Layer 0, at j: all 36 cells get id 1 with metadata 0, a solid floor under the
				// whole footprint. This layer sits on the ground cell below the scanned region, so
				// it replaces whatever was there, scanned or not.
				pos = new BlockPos(i + 0, j + 0, k + 0);
				// The block is looked up by id again on each write, and no lookup result is kept
				// between writes. Changing the block used for a part of the structure therefore
				// means editing every write that uses that id.
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 0, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 0, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 0, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 0, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 0, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 0, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 0, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 0, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 0, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 0, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 0, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 0, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 0, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 0, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 0, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 0, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 0, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 0, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 0, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 0, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 0, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 0, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 0, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 0, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 0, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 0, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 0, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 0, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 0, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 0, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 0, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 0, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 0, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 0, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 0, k + 5);
				// Each layer takes 36 writes, six x offsets for each of six z offsets, so the
				// writes for layer n are the 36 that follow the first 36 times n. This layer ends
				// after x 5, z 5.
				world.func_180501_a((pos), Block.func_149729_e(1).func_176203_a(0), 3);
				// Layer 1, at j plus 1, is the first walled layer. The outer ring is id 42 except
				// at x 0, z 2 and z 3, where id 64 with metadata 0 takes the place of the wall.
				// Inside, column x 4 stays id 42 on every row of this layer, so the open cells lie
				// between x 1 and x 3 only.
				pos = new BlockPos(i + 0, j + 1, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 1, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 1, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 1, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 1, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 1, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 1, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Interior cells are written with id 0 instead of being skipped, so every cell of
				// the footprint is set by this method whatever it held before.
				pos = new BlockPos(i + 1, j + 1, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 1, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 1, k + 1);
				// The only id 156 on this layer, at x 3, z 1, with metadata 0. Later layers place
				// the same id with metadata 1, 2 and 3, so the metadata is what separates these
				// placements.
				world.func_180501_a((pos), Block.func_149729_e(156).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 1, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 1, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 1, k + 2);
				// x 0 at z 2 and z 3 take id 64 with metadata 0 here, and the two cells directly
				// above take id 64 with metadata 8 and 9 on layer 2. The four writes form one two
				// by two group in the low-x wall, and their positions are set independently, so
				// moving one does not move the others.
				world.func_180501_a((pos), Block.func_149729_e(64).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 1, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 1, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 1, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 1, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 1, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 1, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(64).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 1, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 1, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 1, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 1, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 1, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 1, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 1, k + 4);
				// x 1 and x 2 on row z 4 take ids 58 and 61, the second with metadata 2. These are
				// the only writes of either id in the structure; the third cell of the row, x 3,
				// is id 0.
				world.func_180501_a((pos), Block.func_149729_e(58).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 1, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(61).func_176203_a(2), 3);
				pos = new BlockPos(i + 3, j + 1, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 1, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 1, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 1, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 1, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 1, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 1, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 1, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 1, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 2, at j plus 2: the id 42 ring has id 20 at x 2 and x 3 on both rows z 0
				// and z 5. The same pair appears on layers 3, 6, 7, 10 and 11, and not on layers
				// 1, 4, 5, 8, 9, 12, 13 or 14, whose z 0 and z 5 rows are all id 42. Inside, x 4
				// is id 0 at z 1, id 156 at z 2 and id 42 at z 3 and z 4.
				pos = new BlockPos(i + 0, j + 2, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 2, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 2, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 2, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 2, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 2, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 2, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 2, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 2, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 2, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 2, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 2, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 2, k + 2);
				// Metadata 8 here and metadata 9 at z 3 are the only difference between the two
				// upper id 64 cells. Each sits straight above a metadata 0 cell from layer 1.
				world.func_180501_a((pos), Block.func_149729_e(64).func_176203_a(8), 3);
				pos = new BlockPos(i + 1, j + 2, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 2, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 2, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 2, k + 2);
				// First of a run of id 156 with metadata 2 along x 4: z 2 on this layer, z 3 on
				// layer 3 and z 4 on layer 4, each one layer up and one row further in z. On layer
				// 4, the cells at x 4 from z 1 to z 3 are written as id 0, so the run is open
				// above.
				world.func_180501_a((pos), Block.func_149729_e(156).func_176203_a(2), 3);
				pos = new BlockPos(i + 5, j + 2, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 2, k + 3);
				// Paired with the cell at z 2 above. Metadata 9 is used only here.
				world.func_180501_a((pos), Block.func_149729_e(64).func_176203_a(9), 3);
				pos = new BlockPos(i + 1, j + 2, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 2, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 2, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 2, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 2, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 2, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 2, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 2, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 2, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 2, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 2, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 2, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 2, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 2, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 2, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 2, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 2, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 3, at j plus 3, keeps layer 2's ring, including the id 20 pairs on z 0 and
				// z 5, but the low-x wall is plain id 42 along its whole length. Inside, the cells
				// are id 0 except x 4, z 3, which takes id 156 with metadata 2, and x 4, z 4,
				// which stays id 42.
				pos = new BlockPos(i + 0, j + 3, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 3, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 3, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 3, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 3, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 3, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 3, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 3, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 3, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 3, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 3, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 3, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 3, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 3, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 3, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 3, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 3, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 3, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 3, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 3, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 3, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 3, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 3, k + 3);
				// Second cell of the metadata 2 run: one layer above and one row further in z than
				// the cell at x 4, z 2 on layer 2.
				world.func_180501_a((pos), Block.func_149729_e(156).func_176203_a(2), 3);
				pos = new BlockPos(i + 5, j + 3, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 3, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 3, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 3, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 3, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 3, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 3, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 3, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 3, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 3, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 3, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 3, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 3, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 4, at j plus 4, is a near-solid slab of id 42. Only four of its 36 cells
				// differ: x 4 at z 1, z 2 and z 3, written as id 0, and x 4, z 4, which takes id
				// 156 with metadata 2 and ends the run begun on layer 2.
				pos = new BlockPos(i + 0, j + 4, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 4, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 4, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 4, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 4, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 4, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 4, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 4, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 4, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 4, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 4, k + 1);
				// Openings in the slab are written as id 0, and they lie exactly over the x 4
				// cells used by the run on layers 2 and 3.
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 4, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 4, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 4, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 4, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 4, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 4, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 4, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 4, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 4, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 4, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 4, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 4, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 4, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 4, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 4, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 4, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 4, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 4, k + 4);
				// Last metadata 2 cell of the run, completing the sequence z 2, z 3, z 4 over
				// layers 2, 3 and 4.
				world.func_180501_a((pos), Block.func_149729_e(156).func_176203_a(2), 3);
				pos = new BlockPos(i + 5, j + 4, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 4, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 4, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 4, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 4, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 4, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 4, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 5, at j plus 5: the outer ring and column x 1 are id 42 on every row. At x
				// 2, rows z 1 and z 2 take id 53 with metadata 1, z 3 is id 0 and z 4 is id 156
				// with metadata 1. All of x 3 and x 4 inside the ring are id 0. This is the only
				// layer that uses id 53.
				pos = new BlockPos(i + 0, j + 5, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 5, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 5, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 5, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 5, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 5, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 5, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 5, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 5, k + 1);
				// The two id 53 writes, here and at z 2, share metadata 1 and sit side by side
				// along z in column x 2.
				world.func_180501_a((pos), Block.func_149729_e(53).func_176203_a(1), 3);
				pos = new BlockPos(i + 3, j + 5, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 5, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 5, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 5, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 5, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 5, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(53).func_176203_a(1), 3);
				pos = new BlockPos(i + 3, j + 5, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 5, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 5, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 5, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 5, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 5, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 5, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 5, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 5, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 5, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 5, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 5, k + 4);
				// The only use of metadata 1 with id 156. It sits one layer above the id 156 at x
				// 4, z 4 and two cells lower in x, with the cells between them on this layer
				// written as id 0.
				world.func_180501_a((pos), Block.func_149729_e(156).func_176203_a(1), 3);
				pos = new BlockPos(i + 3, j + 5, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 5, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 5, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 5, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 5, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 5, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 5, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 5, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 5, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 6, at j plus 6: rows z 0 and z 5 carry the id 20 pairs again, and the
				// high-x wall now has id 20 at z 2 and z 3, as it also does on layers 7, 10 and
				// 11. Inside, x 1 is id 42 at z 1 and z 2, id 156 with metadata 3 at z 3 and id 0
				// at z 4, while x 2 to x 4 are all id 0.
				pos = new BlockPos(i + 0, j + 6, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 6, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 6, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 6, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 6, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 6, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 6, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 6, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 6, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 6, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 6, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 6, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 6, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 6, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 6, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 6, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 6, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 6, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 6, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 6, k + 3);
				// First of a run of id 156 with metadata 3 along x 1: z 3 on this layer, z 2 on
				// layer 7 and z 1 on layer 8. Each cell is one layer up and one row back toward z
				// 0. This run climbs the opposite way along z from the metadata 2 run on x 4.
				world.func_180501_a((pos), Block.func_149729_e(156).func_176203_a(3), 3);
				pos = new BlockPos(i + 2, j + 6, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 6, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 6, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 6, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 6, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 6, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 6, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 6, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 6, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 6, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 6, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 6, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 6, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 6, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 6, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 6, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 7, at j plus 7, keeps layer 6's ring exactly, id 20 cells included. Only
				// column x 1 differs: id 42 at z 1, id 156 with metadata 3 at z 2, and id 0 at z 3
				// and z 4.
				pos = new BlockPos(i + 0, j + 7, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 7, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 7, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 7, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 7, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 7, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 7, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 7, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 7, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 7, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 7, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 7, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 7, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 7, k + 2);
				// Second cell of the metadata 3 run, one row nearer z 0 than the cell on layer 6.
				// The cell left behind at z 3 is now id 0.
				world.func_180501_a((pos), Block.func_149729_e(156).func_176203_a(3), 3);
				pos = new BlockPos(i + 2, j + 7, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 7, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 7, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 7, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 7, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 7, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 7, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 7, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 7, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 7, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 7, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 7, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 7, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 7, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 7, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 7, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 7, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 7, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 7, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 7, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 7, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 7, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 8, at j plus 8, is the second near-solid slab of id 42. Its only openings
				// are in column x 1: id 0 at z 2, z 3 and z 4, and id 156 with metadata 3 at z 1,
				// the last cell of the run. The metadata 3 cells thus pass up through this slab
				// the same way the metadata 2 cells pass through layer 4.
				pos = new BlockPos(i + 0, j + 8, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 8, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 8, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 8, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 8, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 8, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 8, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 8, k + 1);
				// Ends the metadata 3 run at the z 1 corner of the interior; no id 156 is written
				// above this layer.
				world.func_180501_a((pos), Block.func_149729_e(156).func_176203_a(3), 3);
				pos = new BlockPos(i + 2, j + 8, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 8, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 8, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 8, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 8, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 8, k + 2);
				// The three id 0 cells at x 1, z 2 to z 4 lie directly above the run's cells on
				// layers 6 and 7, so the slab is open over them.
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 8, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 8, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 8, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 8, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 8, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 8, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 8, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 8, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 8, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 8, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 8, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 8, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 8, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 8, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 8, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 8, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 8, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 8, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 8, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 8, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 8, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 8, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 9, at j plus 9: a full id 42 ring with no id 20 and an interior of id 0,
				// apart from column x 4. There, z 1 takes id 26 with metadata 10, z 2 takes id 26
				// with metadata 2, z 3 is id 0 and z 4 takes id 85.
				pos = new BlockPos(i + 0, j + 9, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 9, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 9, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 9, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 9, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 9, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 9, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 9, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 9, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 9, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 9, k + 1);
				// The two id 26 cells are adjacent along z and differ only in metadata, 10 here
				// and 2 at z 2. They are the only id 26 writes in the structure, and their
				// positions are set independently, so moving one does not move the other.
				world.func_180501_a((pos), Block.func_149729_e(26).func_176203_a(10), 3);
				pos = new BlockPos(i + 5, j + 9, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 9, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 9, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 9, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 9, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 9, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(26).func_176203_a(2), 3);
				pos = new BlockPos(i + 5, j + 9, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 9, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 9, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 9, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 9, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 9, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 9, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 9, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 9, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 9, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 9, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 9, k + 4);
				// x 4, z 4 holds id 85 on layers 9 and 10 and id 123 on layer 11, a three-cell
				// vertical stack in one column. Layer 8 below it is solid id 42 at that cell.
				world.func_180501_a((pos), Block.func_149729_e(85).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 9, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 9, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 9, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 9, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 9, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 9, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 9, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 10, at j plus 10, repeats the window layout of layers 6 and 7 on the outer
				// ring: id 20 on z 0 and z 5 at x 2 and x 3, and on x 5 at z 2 and z 3. Inside,
				// only x 4, z 4 is filled, with id 85; the other fifteen interior cells are id 0.
				pos = new BlockPos(i + 0, j + 10, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 10, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 10, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 10, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 10, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 10, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 10, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 10, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 10, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 10, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 10, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 10, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 10, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 10, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 10, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 10, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 10, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 10, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 10, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 10, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 10, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 10, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 10, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 10, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 10, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 10, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 10, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 10, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 10, k + 4);
				// Second cell of the vertical stack at x 4, z 4, with the same id and metadata 0
				// as the one below it.
				world.func_180501_a((pos), Block.func_149729_e(85).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 10, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 10, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 10, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 10, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 10, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 10, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 10, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 11, at j plus 11, has the same ring as layer 10. Inside, x 1 takes id 67
				// with metadata 5 at z 2 and z 3, x 4, z 4 takes id 123, and the other thirteen
				// interior cells are id 0.
				pos = new BlockPos(i + 0, j + 11, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 11, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 11, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 11, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 11, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 11, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 11, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 11, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 11, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 11, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 11, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 11, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 11, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 11, k + 2);
				// The id 67 pair at x 1, z 2 and z 3 sits directly under the id 54 pair on layer
				// 12, at the same x and z. Both pairs use metadata 5.
				world.func_180501_a((pos), Block.func_149729_e(67).func_176203_a(5), 3);
				pos = new BlockPos(i + 2, j + 11, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 11, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 11, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 11, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 11, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 11, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(67).func_176203_a(5), 3);
				pos = new BlockPos(i + 2, j + 11, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 11, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 11, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 11, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 11, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 11, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 11, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 11, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 11, k + 4);
				// Top of the stack at x 4, z 4, and the only use of id 123. Layer 12 writes id 0
				// in the cell above it.
				world.func_180501_a((pos), Block.func_149729_e(123).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 11, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 11, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 11, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 11, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 11, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(20).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 11, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 11, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 12, at j plus 12: a plain id 42 ring with no id 20. Inside, only x 1 at z
				// 2 and z 3 is filled, with id 54 and metadata 5; the other fourteen interior
				// cells are id 0.
				pos = new BlockPos(i + 0, j + 12, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 12, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 12, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 12, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 12, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 12, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 12, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 12, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 12, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 12, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 12, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 12, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 12, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 12, k + 2);
				// The only id 54 writes are here and at z 3, one layer above the id 67 pair and
				// sharing its metadata.
				world.func_180501_a((pos), Block.func_149729_e(54).func_176203_a(5), 3);
				pos = new BlockPos(i + 2, j + 12, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 12, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 12, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 12, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 12, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 12, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(54).func_176203_a(5), 3);
				pos = new BlockPos(i + 2, j + 12, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 12, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 12, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 12, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 12, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 12, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 12, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 12, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 12, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 12, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 12, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 12, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 12, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 12, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 12, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 12, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 13, at j plus 13, is the plainest walled layer: an id 42 ring and all
				// sixteen interior cells written as id 0, leaving an empty band directly under the
				// top layer.
				pos = new BlockPos(i + 0, j + 13, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 13, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 13, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 13, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 13, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 13, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 13, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 13, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 13, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 13, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 13, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 13, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 13, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 13, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 13, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 13, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 13, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 13, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 13, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 13, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 13, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 13, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 13, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 13, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 13, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 13, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 13, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 13, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 13, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(0).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 13, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 13, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 13, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 13, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 13, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 13, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 13, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				// Layer 14, at j plus 14, closes the top with all 36 cells as id 42, the last
				// writes of the method. It sits one below the highest scanned cell at j plus 15,
				// which is checked but left as it was.
				pos = new BlockPos(i + 0, j + 14, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 14, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 14, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 14, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 14, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 14, k + 0);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 14, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 14, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 14, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 14, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 14, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 14, k + 1);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 14, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 14, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 14, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 14, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 14, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 14, k + 2);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 14, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 14, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 14, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 14, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 14, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 14, k + 3);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 14, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 14, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 14, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 14, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 14, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 14, k + 4);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 0, j + 14, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 1, j + 14, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 2, j + 14, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 3, j + 14, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 4, j + 14, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
				pos = new BlockPos(i + 5, j + 14, k + 5);
				world.func_180501_a((pos), Block.func_149729_e(42).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Has an empty body: nothing is placed whatever the arguments, and the random source passed in
	 * is not drawn from, so its sequence does not advance.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores the stack, null included, and gives the constant below for any input.
	 */
	public int addFuel(ItemStack fuel) {
		// No item gets a nonzero result from this method.
		return 0;
	}

	/**
	 * Has an empty body, so a call has no effect whatever event is passed.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has an empty body and ignores its event, so calling it before or after load makes no
	 * difference to anything in this class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments, has an empty body, and leaves no state behind.
	 */
	public void registerRenderers() {
	}

}
