/*
 * Loads the mod as a dedicated server, then drives the Iron Bow through the game's own entry
 * points: the recipe lookup, the item's use method and world ticks. Most checks build a new World,
 * so its entity, sound and block lists start empty and counts can be exact. The player helper
 * fixes position and angles, sets creative mode and fills inventory slot 5 with bullets, and fire
 * always uses the main hand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 3, 4 and 5: crafting the Iron Bow, firing it, and the bullet's flight. */
public class IronBowTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before every test; the recipe and item registrations the tests read come from
		// this load.
		Loader.load(Side.SERVER, ShinGojiraMod.class);
	}

	@Test
	public void craftsOnlyFromTheFullPattern() {
		ItemStack iron = new ItemStack(Items.field_151042_j);
		// The 3x3 grid is read row by row: iron at both ends of the diagonal, field_151137_ax in
		// the centre, field_151031_f at bottom left.
		ItemStack[] grid = { iron, null, null, null, new ItemStack(Items.field_151137_ax), null, null,
				new ItemStack(Items.field_151031_f), iron };
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertSame(mcreator_ironBow.item, result.func_77973_b());
		assertEquals(1, result.stackSize);
		// Emptying only the centre must leave no matching recipe, so a partial pattern gives null.
		grid[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	private static EntityPlayer player(World world, boolean creative, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		// Fixed position and angles make the look vector and the sound position checked later
		// predictable.
		player.func_70012_b(-3.7, 64, 3.7, 30.0F, -10.0F);
		player.field_71075_bZ.field_75098_d = creative;
		// With zero bullets the slot stays empty rather than holding a zero-size stack.
		if (bullets > 0)
			player.field_71071_by.mainInventory[5] = new ItemStack(mcreator_bullet.item, bullets);
		return player;
	}

	private static ActionResult<ItemStack> fire(World world, EntityPlayer player, ItemStack bow) {
		// Calls the bow's use method directly, as a main-hand right click would.
		return mcreator_ironBow.item.func_77659_a(bow, world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void firesOneBulletAndUsesOneUp() {
		World world = new World(0, false);
		EntityPlayer player = player(world, false, 3);
		ItemStack bow = new ItemStack(mcreator_ironBow.item);
		assertEquals(EnumActionResult.SUCCESS, fire(world, player, bow).getType());

		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertTrue(arrow instanceof mcreator_ironBow.EntityArrowCustom);
		Vec3d look = player.func_70040_Z();
		// The velocity is the look vector doubled on each axis, speed 2 along the aim.
		assertEquals(look.field_72450_a * 2, arrow.motionX, 1e-9);
		assertEquals(look.field_72448_b * 2, arrow.motionY, 1e-9);
		assertEquals(look.field_72449_c * 2, arrow.motionZ, 1e-9);
		assertEquals(7.0, arrow.getDamage(), 0);
		assertEquals(2, arrow.getKnockbackStrength());
		assertFalse(arrow.getIsCritical());
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the three bullets in slot 5 is used up, and the bow takes one point of damage per
		// shot.
		assertEquals(2, player.field_71071_by.mainInventory[5].stackSize);
		assertEquals(1, bow.getItemDamage());

		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound.soundName.toString());
		// Each expected value is the player's coordinate cast to int, toward zero, plus 0.5: -3.7
		// gives -3, then -2.5; 64 gives 64.5; 3.7 gives 3.5.
		assertEquals(-2.5, sound.x, 0);
		assertEquals(64.5, sound.y, 0);
		assertEquals(3.5, sound.z, 0);
	}

	@Test
	public void firesOnlyWhereTheRulesAllow() {
		// Survival without a bullet: nothing fires or is used, still SUCCESS.
		World world = new World(0, false);
		ItemStack bow = new ItemStack(mcreator_ironBow.item);
		// The result type cannot tell a shot from a dry use, so the empty entity and sound lists
		// and the unchanged damage are what show nothing fired.
		assertEquals(EnumActionResult.SUCCESS, fire(world, player(world, false, 0), bow).getType());
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, bow.getItemDamage());

		// Creative: fires, keeps its bullets, pickup creative only.
		EntityPlayer creative = player(world, true, 3);
		// Reuses the world and bow, which the dry use left unchanged, so the new arrow is at index
		// 0.
		fire(world, creative, bow);
		assertEquals(1, world.loadedEntityList.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		// All three bullets remain, since a creative player uses none.
		assertEquals(3, creative.field_71071_by.mainInventory[5].stackSize);

		// Infinity on the bow: fires without a bullet.
		World infinityWorld = new World(0, false);
		ItemStack infinityBow = new ItemStack(mcreator_ironBow.item);
		infinityBow.enchantments.put(net.minecraft.init.Enchantments.field_185312_x, 1);
		fire(infinityWorld, player(infinityWorld, false, 0), infinityBow);
		// A separate world keeps this count apart from the creative shot above.
		assertEquals(1, infinityWorld.loadedEntityList.size());

		// A client world spawns no arrow, but a bullet is still used.
		World client = new World(0, true);
		EntityPlayer clientPlayer = player(client, false, 3);
		fire(client, clientPlayer, new ItemStack(mcreator_ironBow.item));
		assertTrue(client.loadedEntityList.isEmpty());
		// The bullet is still taken although no entity appears, so ammunition use does not depend
		// on the side.
		assertEquals(2, clientPlayer.field_71071_by.mainInventory[5].stackSize);
	}

	@Test
	public void bulletFliesThroughAirAndClearsTheBlockItHits() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Eye at y 65.62, looking along +z: the bullet's cells are x 0, y 65, z 0, 2, 4, ...
		player.func_70012_b(0.5, 64, 0.5, 0.0F, 0.0F);
		// Creative, so the shot needs no bullet in inventory.
		player.field_71075_bZ.field_75098_d = true;
		BlockPos target = new BlockPos(0, 65, 8);
		// Places block id 1, meta 0, two cells past where the bullet will be after three ticks.
		world.func_180501_a(target, Block.func_149729_e(1).func_176203_a(0), 3);
		fire(world, player, new ItemStack(mcreator_ironBow.item));
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);

		// Each tick moves the bullet 2 along z from its start at 0.5: 2.5, 4.5, 6.5, all through
		// empty cells, so it lives and the target is untouched.
		world.tick();
		world.tick();
		world.tick();
		assertEquals(6.5, bullet.field_70161_v, 1e-9);
		assertFalse(bullet.isDead);
		assertEquals(1, world.blocks.size());

		// The fourth tick reaches z 8.5, cell 8, where the target stands: the bullet dies, leaves
		// the entity list and removes the target block.
		world.tick();
		assertTrue(bullet.isDead);
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.blocks.isEmpty());

		// A block beside the bullet's cell stops it too; only the bullet's own cell is cleared.
		BlockPos beside = new BlockPos(1, 65, 2);
		world.func_180501_a(beside, Block.func_149729_e(1).func_176203_a(0), 3);
		// The first bullet is gone, so this one is the only entity; one tick brings it to z 2.5,
		// the cell next to the placed block.
		fire(world, player, new ItemStack(mcreator_ironBow.item));
		world.tick();
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, Block.func_149682_b(world.func_180495_p(beside).func_177230_c()));
	}
}
