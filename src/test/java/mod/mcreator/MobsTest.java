/*
 * Builds each of the three mobs in a server-side World and checks their attributes and AI task
 * lists, a fall's damage, the chain of deaths in which most deaths add a drop and the next mob,
 * and the static clean helper that turns a biome registry into an array. Deaths go through the
 * ordinary damage method. The kill helper returns only the entities appended to the world's list
 * while the mob died.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 6, 7, 8 and 13: the three mobs, their deaths, drops and the biome list helper. */
public class MobsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, ShinGojiraMod.class);
	}

	/**
	 * Health is checked as both maximum and current value, so a new mob must start at full health;
	 * speed and attack come from the attribute map, xp from the experience value.
	 */
	private static void assertMob(EntityLiving mob, double health, double speed, double attack, int xp) {
		assertEquals(health, mob.getMaxHealth(), 1e-6);
		assertEquals(health, mob.getHealth(), 1e-6);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		assertEquals(xp, mob.getExperienceValue());
	}

	/**
	 * Renders a task list as "priority Name;" entries in list order, so priorities and insertion
	 * order are compared in one string.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.Entry entry : tasks.taskEntries)
			out.append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName()).append(';');
		return out.toString();
	}

	@Test
	public void mobsHaveTheirAttributesAndTasks() {
		World world = new World(0, false);
		mcreator_tadpoleGodzilla.EntitytadpoleGodzilla tadpole = new mcreator_tadpoleGodzilla.EntitytadpoleGodzilla(world);
		assertMob(tadpole, 10, 0.45, 2, 2);
		assertEquals("5 EntityAIWander;5 EntityAILookIdle;10 EntityAISwimming;5 EntityAIPanic;"
				+ "5 EntityAIAttackMelee;5 EntityAILeapAtTarget;", tasks(tadpole.field_70714_bg));
		// Target tasks sit in their own list: nearest-target at 5, hurt-by at 6.
		assertEquals("5 EntityAINearestAttackableTarget;6 EntityAIHurtByTarget;", tasks(tadpole.field_70715_bh));

		mcreator_kamataKun.EntitykamataKun kamata = new mcreator_kamataKun.EntitykamataKun(world);
		// kamataKun and shinagawaKun share speed 0.35 and 5 xp but differ in health, 20 against
		// 40, and attack, 4 against 6.
		assertMob(kamata, 20, 0.35, 4, 5);
		assertEquals("5 EntityAIWander;5 EntityAILookIdle;7 EntityAIAttackMelee;10 EntityAISwimming;",
				tasks(kamata.field_70714_bg));
		assertEquals("10 EntityAINearestAttackableTarget;11 EntityAIHurtByTarget;", tasks(kamata.field_70715_bh));

		mcreator_shinagawaKun.EntityshinagawaKun shinagawa = new mcreator_shinagawaKun.EntityshinagawaKun(world);
		assertMob(shinagawa, 40, 0.35, 6, 5);
		// Unlike kamataKun, shinagawaKun adds swimming before its melee attack, both at 10.
		assertEquals("5 EntityAIWander;5 EntityAILookIdle;10 EntityAISwimming;10 EntityAIAttackMelee;",
				tasks(shinagawa.field_70714_bg));
		assertEquals("10 EntityAINearestAttackableTarget;11 EntityAIHurtByTarget;", tasks(shinagawa.field_70715_bh));
	}

	@Test
	public void aFallHurtsOnce() {
		mcreator_kamataKun.EntitykamataKun kamata = new mcreator_kamataKun.EntitykamataKun(new World(0, false));
		// A fall of 5 with multiplier 1 on 20 health must leave 18, a loss of 2; taking that
		// damage twice would leave 16.
		kamata.func_180430_e(5.0F, 1.0F);
		assertEquals(18, kamata.getHealth(), 1e-6);
	}

	/** Kills the mob as the game does and returns what its death added to the world. */
	private static List<Entity> kill(World world, EntityLiving mob) {
		// Records the list length first, so only entities added during the death are returned.
		int before = world.loadedEntityList.size();
		DamageSource source = new DamageSource("generic");
		// Loops until isDead, so the hit count need not be known; at 3 per hit a 10-health mob
		// needs at least 4.
		while (!mob.isDead)
			mob.func_70097_a(source, 3.0F);
		// Copies the sublist, so later changes to the world do not change the result.
		return new ArrayList<>(world.loadedEntityList.subList(before, world.loadedEntityList.size()));
	}

	/**
	 * Positions must match exactly, with zero tolerance.
	 */
	private static void assertDrop(Entity entity, Item item, double x, double y, double z) {
		assertSame(item, ((EntityItem) entity).stack.func_77973_b());
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	@Test
	public void eachDeathLeavesTheNextFormAndItsDrop() {
		World world = new World(0, false);
		mcreator_tadpoleGodzilla.EntitytadpoleGodzilla tadpole = new mcreator_tadpoleGodzilla.EntitytadpoleGodzilla(world);
		tadpole.func_70012_b(-3.7, 64.9, 5.2, 0.0F, 0.0F);
		// A tadpole's death adds its drop first, then a kamataKun.
		List<Entity> added = kill(world, tadpole);
		assertEquals(2, added.size());
		assertDrop(added.get(0), Items.field_151115_aP, -3.7, 64.9, 5.2);
		mcreator_kamataKun.EntitykamataKun kamata = (mcreator_kamataKun.EntitykamataKun) added.get(1);
		// The new mob's coordinates are the dead one's cast to int, toward zero: -3.7 gives -3.0,
		// 64.9 gives 64.0, 5.2 gives 5.0, while the drop keeps the exact position.
		assertEquals(-3.0, kamata.field_70165_t, 0);
		assertEquals(64.0, kamata.field_70163_u, 0);
		assertEquals(5.0, kamata.field_70161_v, 0);
		assertTrue(kamata.rotationYaw >= 0 && kamata.rotationYaw < 360);

		// kamataKun dies at whole coordinates, so its drop and the shinagawaKun it adds both sit
		// at (-3, 64, 5).
		added = kill(world, kamata);
		assertEquals(2, added.size());
		assertDrop(added.get(0), Items.field_151103_aS, -3.0, 64.0, 5.0);
		mcreator_shinagawaKun.EntityshinagawaKun shinagawa = (mcreator_shinagawaKun.EntityshinagawaKun) added.get(1);
		assertEquals(-3.0, shinagawa.field_70165_t, 0);

		added = kill(world, shinagawa);
		// The last form adds only its skin drop, and no further mob.
		assertEquals(1, added.size());
		assertDrop(added.get(0), mcreator_shinagawaKunSkin.item, -3.0, 64.0, 5.0);

		// On a client world a death adds nothing.
		World client = new World(0, true);
		// Covers both mobs that add a successor; the loop still ends because the mob itself dies.
		assertTrue(kill(client, new mcreator_tadpoleGodzilla.EntitytadpoleGodzilla(client)).isEmpty());
		assertTrue(kill(client, new mcreator_kamataKun.EntitykamataKun(client)).isEmpty());
	}

	@Test
	public void cleanCopiesTheRegistryInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array, not null.
		assertEquals(0, mcreator_kamataKun.clean(registry).length);
		assertEquals(0, mcreator_shinagawaKun.clean(registry).length);
		assertEquals(0, mcreator_tadpoleGodzilla.clean(registry).length);
		Biome river = new Biome("river");
		Biome mesa = new Biome("mesa");
		registry.putObject(new ResourceLocation("river"), river);
		registry.putObject(new ResourceLocation("mesa"), mesa);
		Biome[] expected = { river, mesa };
		// Elements come back in the order they were put in, river before mesa, from each holder's
		// copy of clean.
		assertArrayEquals(expected, mcreator_kamataKun.clean(registry));
		assertArrayEquals(expected, mcreator_shinagawaKun.clean(registry));
		assertArrayEquals(expected, mcreator_tadpoleGodzilla.clean(registry));
	}
}
