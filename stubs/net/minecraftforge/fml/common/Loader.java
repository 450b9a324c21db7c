package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's mod loader, and the start: creates the @Mod class, fills its
 * @Mod.Instance and @SidedProxy fields, fires preInit, init and server-starting, and prints what
 * the mod registered. Usage: Loader client|server mod.class.Name
 */
public class Loader {

	/**
	 * Forge has no such entry point; here args[0] names the side in any letter case and args[1]
	 * the mod class, and a missing argument throws.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Class.forName(args[1]));
		print(side);
	}

	/** Loads the mod once, as the game does; the registries are static. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object value = null;
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				value = mod;
			else if (proxy != null)
				value = Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance();
			if (value != null) {
				field.setAccessible(true);
				// Here a proxy or instance field is set whether static or not; Forge injects sided
				// proxies only into static fields.
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, value);
			}
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Here server-starting follows init at once and on either side; Forge fires it only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	/** Calls each @Mod.EventHandler method that takes this event, in declaration order. */
	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(Side side) {
		System.out.println("Loaded on the " + side.name().toLowerCase() + " side.");
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item " + item.getKey() + " (" + item.getValue().getUnlocalizedName() + ")");
		for (EntityRegistry.Registration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.name + " id " + entity.id
					+ (entity.egg == null ? "" : String.format(" egg %06x/%06x", entity.egg[0], entity.egg[1])));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn " + spawn.entityClass.getSimpleName() + " " + type + " weight "
							+ spawn.itemWeight + ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount + " in "
							+ biome.biomeName);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.width + "x" + recipe.height + " -> "
					+ recipe.output.func_77973_b().getUnlocalizedName());
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out
				.println("world generator " + generator.getClass().getName() + " weight " + weight));
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) -> System.out
				.println("GUI handler " + handler.getClass().getName() + " for " + mod.getClass().getName()));
		MinecraftForge.EVENT_BUS.listeners.forEach(listener -> System.out.println("event handler " + listener.getClass().getName()));
		for (Achievement achievement : AchievementList.ACHIEVEMENTS)
			System.out.println("achievement " + achievement.statId);
		if (side != Side.CLIENT)
			return;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> models
				.forEach((meta, model) -> System.out.println("item model " + item.getUnlocalizedName() + " meta " + meta + " -> " + model)));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
		for (Map.Entry<Class<?>, Render<?>> renderer : RenderingRegistry.renderers.entrySet()) {
			Render<?> render = renderer.getValue();
			String model = render instanceof RenderLiving ? ((RenderLiving<?>) render).func_177087_b().getClass().getSimpleName() + ", " : "";
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " -> "
					+ render.getClass().getName() + " (" + model + render.getTexture(null) + ")");
		}
	}
}
