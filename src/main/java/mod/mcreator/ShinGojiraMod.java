/*
 * Forge entry point that passes every lifecycle event, fuel query and chunk generation call on to
 * ten element objects held in fields, always in the same field order. FML calls preInit first,
 * which copies the mod instance into each element class's static instance and then runs each
 * element's preInit. load then registers this object as fuel handler and world generator, adds an
 * OBJ domain on the client, and registers an event handler and a GUI handler. It then runs each
 * element's load and finally the proxy's registerRenderers. serverLoad forwards the server-start
 * event to every element.
 */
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
 * acceptedMinecraftVersions admits only 1.10.2; MODID also serves as the OBJ domain and as the
 * prefix of model locations such as ShinGojiraMod:ironBow.
 */
@Mod(modid = ShinGojiraMod.MODID, version = ShinGojiraMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ShinGojiraMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ShinGojiraMod";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with the class named for the running side;
	 * CommonProxyShinGojiraMod.registerRenderers is empty, so on a dedicated server the final step
	 * of load has no effect.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyShinGojiraMod", serverSide = "mod.mcreator.CommonProxyShinGojiraMod")
	public static CommonProxyShinGojiraMod proxy;

	/**
	 * Filled by FML with the constructed mod object; preInit copies it into each element class
	 * before their entity registrations need it.
	 */
	@Mod.Instance(MODID)
	public static ShinGojiraMod instance;

	/**
	 * These initializers run when FML constructs the mod, which also loads each element class; for
	 * mcreator_ironBow that runs its static item field, so the gun item is built and registered
	 * before preInit.
	 */
	mcreator_kamataKun kamataKun = new mcreator_kamataKun();
	mcreator_shinagawaKun shinagawaKun = new mcreator_shinagawaKun();
	mcreator_ironBow ironBow = new mcreator_ironBow();
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_shinagawaKunSkin shinagawaKunSkin = new mcreator_shinagawaKunSkin();
	mcreator_superBacteria superBacteria = new mcreator_superBacteria();
	mcreator_kamataEgg kamataEgg = new mcreator_kamataEgg();
	mcreator_tadpoleGodzilla tadpoleGodzilla = new mcreator_tadpoleGodzilla();
	mcreator_building building = new mcreator_building();
	mcreator_ach1 ach1 = new mcreator_ach1();

	/**
	 * Both methods return null for every id, so nothing can open a GUI through this handler.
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
	 * The first element in field order whose addFuel gives a non-zero value decides the burn time,
	 * and that addFuel is called a second time to produce the return value. If every element gives
	 * 0, the stack does not burn.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {

		if (kamataKun.addFuel(fuel) != 0)
			return kamataKun.addFuel(fuel);

		if (shinagawaKun.addFuel(fuel) != 0)
			return shinagawaKun.addFuel(fuel);

		if (ironBow.addFuel(fuel) != 0)
			return ironBow.addFuel(fuel);

		if (bullet.addFuel(fuel) != 0)
			return bullet.addFuel(fuel);

		if (shinagawaKunSkin.addFuel(fuel) != 0)
			return shinagawaKunSkin.addFuel(fuel);

		if (superBacteria.addFuel(fuel) != 0)
			return superBacteria.addFuel(fuel);

		if (kamataEgg.addFuel(fuel) != 0)
			return kamataEgg.addFuel(fuel);

		if (tadpoleGodzilla.addFuel(fuel) != 0)
			return tadpoleGodzilla.addFuel(fuel);

		if (building.addFuel(fuel) != 0)
			return building.addFuel(fuel);

		if (ach1.addFuel(fuel) != 0)
			return ach1.addFuel(fuel);

		return 0;
	}

	/**
	 * Dimension -1 goes to each element's generateNether and dimension 0 to generateSurface,
	 * element by element in field order; any other dimension reaches no element.
	 */
	@Override
	public void generate(Random random, int x, int z, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Forge passes chunk coordinates, so they are scaled to block coordinates: chunk 3 becomes
		// block 48, and chunk -2 becomes block -32.
		x *= 16;
		z *= 16;

		if (world.field_73011_w.getDimension() == -1)
			kamataKun.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			kamataKun.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			shinagawaKun.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			shinagawaKun.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			ironBow.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			ironBow.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			bullet.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			bullet.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			shinagawaKunSkin.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			shinagawaKunSkin.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			superBacteria.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			superBacteria.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			kamataEgg.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			kamataEgg.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			tadpoleGodzilla.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			tadpoleGodzilla.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			building.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			building.generateSurface(world, random, x, z);
		if (world.field_73011_w.getDimension() == -1)
			ach1.generateNether(world, random, x, z);

		if (world.field_73011_w.getDimension() == 0)
			ach1.generateSurface(world, random, x, z);
	}

	/**
	 * The fuel handler and world generator must be registered here, because getBurnTime and
	 * generate are only reached through those registrations.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's place in Forge's generator ordering.
		GameRegistry.registerWorldGenerator(this, 1);

		// The OBJ loader is a client-side model facility, so the domain is added only on the
		// client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsShinGojiraMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		kamataKun.load(event);
		shinagawaKun.load(event);
		ironBow.load(event);
		bullet.load(event);
		shinagawaKunSkin.load(event);
		superBacteria.load(event);
		kamataEgg.load(event);
		tadpoleGodzilla.load(event);
		building.load(event);
		ach1.load(event);
		// Runs after every element's load, so anything the elements register is already in place
		// when the proxy binds renderers.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwarded on every server start, so it can run more than once in one game session (once per
	 * integrated server launch).
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		kamataKun.serverLoad(event);
		shinagawaKun.serverLoad(event);
		ironBow.serverLoad(event);
		bullet.serverLoad(event);
		shinagawaKunSkin.serverLoad(event);
		superBacteria.serverLoad(event);
		kamataEgg.serverLoad(event);
		tadpoleGodzilla.serverLoad(event);
		building.serverLoad(event);
		ach1.serverLoad(event);
	}

	/**
	 * The static instance fields are set before any element's preInit because
	 * mcreator_ironBow.preInit passes its instance to EntityRegistry.registerModEntity; reordering
	 * these lines would hand it null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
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
		kamataKun.preInit(event);
		shinagawaKun.preInit(event);
		ironBow.preInit(event);
		bullet.preInit(event);
		shinagawaKunSkin.preInit(event);
		superBacteria.preInit(event);
		kamataEgg.preInit(event);
		tadpoleGodzilla.preInit(event);
		building.preInit(event);
		ach1.preInit(event);
	}

}
