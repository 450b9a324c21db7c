/*
 * Keeps the mod's one achievement in a static field and calls func_75971_g on it during
 * initialization. Every other lifecycle hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's achievement, with the ironBow as its icon and no parent. No line of the mod awards
 * it.
 */
public class mcreator_ach1 {

	public static Object instance;
	/**
	 * Built once, when the class initializes; mcreator_ironBow.item is read then as the icon, and
	 * the two zeros are its column and row.
	 */
	public static Achievement achievement = new Achievement("achievement.ach1", "ach1", 0, 0, mcreator_ironBow.item,
			null);

	public mcreator_ach1() {
	}

	public void load(FMLInitializationEvent event) {
		// The server test expects exactly one entry in AchievementList.ACHIEVEMENTS after loading,
		// with this id and icon.
		achievement.func_75971_g();
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
