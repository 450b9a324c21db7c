/*
 * Defines the kamataEgg item. A nested Item subclass sets its name, registers under "kamataEgg"
 * and picks its creative tab in the constructor, so the static field below does the setup. On the
 * client, load binds the metadata-0 inventory model; the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The kamataEgg item.
 */
public class mcreator_kamataEgg {

	public mcreator_kamataEgg() {
	}

	public void load(FMLInitializationEvent event) {
		// Only a client binds the model; a server load leaves the model map untouched.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ShinGojiraMod:kamataEgg", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever the stack, so the item never burns.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemkamataEgg extends Item {

		public ItemkamataEgg() {
			func_77655_b("kamataEgg");
			// The registry name matches the model path given in load.
			GameRegistry.registerItem(this, "kamataEgg");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}

	public static Object instance;
	/**
	 * Static initialization builds and registers the one instance before load can use it.
	 */
	public static Item item = new ItemkamataEgg();
}
