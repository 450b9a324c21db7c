package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loads only on 1.10.2. MODID is also the domain for the ironBow model location and the
 * OBJ loader.
 */
@Mod(modid = ShinGojiraMod.MODID, version = ShinGojiraMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ShinGojiraMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ShinGojiraMod";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with the client class on a client and with this common class on a dedicated
	 * server. Code here may only call methods the common proxy declares.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyShinGojiraMod", serverSide = "mod.mcreator.CommonProxyShinGojiraMod")
	public static CommonProxyShinGojiraMod proxy;

	/**
	 * FML injects this before any event handler runs. preInit then copies it into each handler's
	 * static instance.
	 */
	@Mod.Instance(MODID)
	public static ShinGojiraMod instance;

	/**
	 * Field order sets the order the handlers are consulted for fuel, world generation and each
	 * lifecycle step. Creating mcreator_ironBow here loads that class, and its static field then
	 * builds and registers the ironBow item.
	 */
	mcreator_kamataKun mcreator_0 = new mcreator_kamataKun();
	mcreator_shinagawaKun mcreator_1 = new mcreator_shinagawaKun();
	mcreator_ironBow mcreator_2 = new mcreator_ironBow();
	mcreator_bullet mcreator_3 = new mcreator_bullet();
	mcreator_shinagawaKunSkin mcreator_4 = new mcreator_shinagawaKunSkin();
	mcreator_superBacteria mcreator_5 = new mcreator_superBacteria();
	mcreator_kamataEgg mcreator_6 = new mcreator_kamataEgg();
	mcreator_tadpoleGodzilla mcreator_7 = new mcreator_tadpoleGodzilla();
	mcreator_building mcreator_8 = new mcreator_building();
	mcreator_ach1 mcreator_9 = new mcreator_ach1();

	/**
	 * Returns null for every id on both sides, so no GUI id opens anything.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Handlers are asked in field order, and the first nonzero burn time wins. A result of 0 means
	 * the stack is not fuel. A nonzero answer is requested twice, so addFuel must return the same
	 * value for the same stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);

		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);

		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);

		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);

		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);

		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);

		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);

		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);

		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);

		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);

		return 0;
	}

	@Override
	public void generate(Random random, int x, int z, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Turns chunk coordinates into the chunk's corner block coordinates. For example, chunk
		// (3, -2) starts at block (48, -32).
		x *= 16;
		z *= 16;

		// Dimension -1 gets the nether pass and dimension 0 the surface pass; any other dimension
		// gets nothing. Each handler finishes before the next one starts.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, x, z);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		// The weight only orders this generator among the other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJLoader belongs to the client, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsShinGojiraMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// Renderers are registered last, after every handler's load. With the common proxy this
		// call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instances must be set before the preInit calls below, because
		// mcreator_ironBow.preInit passes its instance to entity registration.
		mcreator_kamataKun.instance = this.instance;
		mcreator_shinagawaKun.instance = this.instance;
		mcreator_ironBow.instance = this.instance;
		mcreator_bullet.instance = this.instance;
		mcreator_shinagawaKunSkin.instance = this.instance;
		mcreator_superBacteria.instance = this.instance;
		mcreator_kamataEgg.instance = this.instance;
		mcreator_tadpoleGodzilla.instance = this.instance;
		mcreator_building.instance = this.instance;
		mcreator_ach1.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

}
