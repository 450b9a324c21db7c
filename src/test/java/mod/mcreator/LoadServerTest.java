/*
 * Loads the mod once as a dedicated server and checks each registry it touches against exact
 * contents: entities with ids and spawn-egg colours, biome spawns, items, the recipe, fuel and
 * world generators, the GUI handler and the event listener. It also requires the client-only
 * registries to stay empty. The remaining tests probe the fuel handler, the GUI handler and the
 * achievement with concrete inputs, all against the one loaded mod object.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 1, 10, 11 and 12: the mod loaded on a dedicated server. */
public class LoadServerTest {

	/**
	 * Set once in load and shared by all tests, which compare registrations against this exact
	 * object.
	 */
	static ShinGojiraMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (ShinGojiraMod) Loader.load(Side.SERVER, ShinGojiraMod.class);
	}

	@Test
	public void registersEverythingButTheClientParts() {
		assertSame(mod, ShinGojiraMod.instance);
		// The kamataKun holder's static instance points to the same mod object.
		assertSame(mod, mcreator_kamataKun.instance);
		// A server gets the common proxy, not the client one.
		assertSame(CommonProxyShinGojiraMod.class, ShinGojiraMod.proxy.getClass());

		List<String> entities = new ArrayList<>();
		// Every entity must name this mod as its owner; the names are gathered in registration
		// order.
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			entities.add(entity.name);
			assertSame(mod, entity.mod);
		}
		assertEquals(
				java.util.Arrays.asList("kamataKun", "shinagawaKun", "entityBulletironBow", "tadpoleGodzilla"),
				entities);
		// Each mob holder's mobid field holds the id it registered with.
		assertEquals(mod.kamataKun.mobid, EntityRegistry.registrations.get(0).id);
		assertEquals(mod.shinagawaKun.mobid, EntityRegistry.registrations.get(1).id);
		assertEquals(mod.tadpoleGodzilla.mobid, EntityRegistry.registrations.get(3).id);
		// Fixed ids, so a client and a server that load apart agree on them.
		for (int n = 0; n < 4; n++)
			assertEquals(n, EntityRegistry.registrations.get(n).id);
		assertArrayEquals(new int[] { 0xffcc00, 0x663300 }, EntityRegistry.registrations.get(0).egg);
		assertArrayEquals(new int[] { 0xcc0033, 0x990000 }, EntityRegistry.registrations.get(1).egg);
		// The bow's bullet entity registers without a spawn egg.
		assertNull(EntityRegistry.registrations.get(2).egg);
		assertArrayEquals(new int[] { 0xFFFFCC, 0xFFCC33 }, EntityRegistry.registrations.get(3).egg);

		// Each mob spawns in one named biome: kamataKun on beaches at weight 20 in groups of 3 to
		// 10, shinagawaKun in mesa, tadpoles as water creatures in river.
		assertSpawn("beaches", EnumCreatureType.MONSTER, mcreator_kamataKun.EntitykamataKun.class, 20, 3, 10);
		assertSpawn("mesa", EnumCreatureType.MONSTER, mcreator_shinagawaKun.EntityshinagawaKun.class, 40, 1, 3);
		assertSpawn("river", EnumCreatureType.WATER_CREATURE, mcreator_tadpoleGodzilla.EntitytadpoleGodzilla.class,
				100, 4, 7);

		// Compared as a list, so the item names must come in this order.
		assertEquals(java.util.Arrays.asList("ironBow", "bullet", "shinagawaKunSkin", "superBacteria", "kamataEgg"),
				new ArrayList<>(GameRegistry.items.keySet()));
		assertSame(mcreator_bullet.item, GameRegistry.items.get("bullet"));
		assertEquals(1, GameRegistry.recipes.size());
		assertSame(mcreator_ironBow.item, GameRegistry.recipes.get(0).output.func_77973_b());
		// The mod object itself is the only fuel handler.
		assertEquals(java.util.Collections.singletonList(mod), GameRegistry.fuelHandlers);
		// The mod is registered as a world generator with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ShinGojiraMod.GuiHandler);
		// One listener on the Forge event bus, the mod's global events object.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsShinGojiraMod);

		// On a server no item model, OBJ domain or renderer is added.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	private static void assertSpawn(String biome, EnumCreatureType type, Class<?> entity, int weight, int min,
			int max) {
		// Looks the biome up by name and expects exactly one spawn entry of the type there.
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
				.getSpawnableList(type);
		assertEquals(1, spawns.size());
		assertSame(entity, spawns.get(0).entityClass);
		assertEquals(weight, spawns.get(0).itemWeight);
		assertEquals(min, spawns.get(0).minGroupCount);
		assertEquals(max, spawns.get(0).maxGroupCount);
	}

	@Test
	public void fuelQueryGivesNothingForAnyStack() {
		// 0 means not fuel: the mod's item, a vanilla item and a null stack all get it, so the
		// handler must accept null.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ironBow.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j)));
		assertEquals(0, GameRegistry.getFuelValue(null));
	}

	@Test
	public void guiHandlerOpensNothing() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Ids -1 to 2 give null on both sides, so no id tried opens a screen.
		for (int id = -1; id < 3; id++) {
			assertNull(handler.getServerGuiElement(id, player, world, 0, 64, 0));
			assertNull(handler.getClientGuiElement(id, player, world, 0, 64, 0));
		}
	}

	@Test
	public void achievementIsRegisteredAndNamed() throws Exception {
		// Exactly one achievement in the global list after load, the one from mcreator_ach1.
		assertEquals(1, AchievementList.ACHIEVEMENTS.size());
		Achievement achievement = AchievementList.ACHIEVEMENTS.get(0);
		assertEquals("achievement.ach1", achievement.statId);
		assertSame(mcreator_ironBow.item, achievement.icon);
		assertNull(achievement.parentAchievement);
		java.util.Properties lang = new java.util.Properties();
		// The language file must hold keys for the achievement's name and its description.
		lang.load(getClass().getResourceAsStream("/assets/shingojiramod/lang/en_US.lang"));
		assertTrue(lang.containsKey(achievement.name));
		assertTrue(lang.containsKey(achievement.name + ".desc"));
	}
}
