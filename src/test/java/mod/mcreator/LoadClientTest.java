/*
 * Loads the mod as a client and inspects what the client-only steps left behind: the item model
 * map, the OBJ loader's domain set and the renderer registry. Each expectation is paired with a
 * resource file that must exist on the test classpath, so a renamed model or texture fails here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Job 2: the mod loaded on a client binds its item models and registers its renderers. */
public class LoadClientTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, ShinGojiraMod.class);
	}

	@Test
	public void bindsItemModelsAndObjDomain() {
		assertSame(ClientProxyShinGojiraMod.class, ShinGojiraMod.proxy.getClass());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models;
		Item[] items = { mcreator_ironBow.item, mcreator_bullet.item, mcreator_shinagawaKunSkin.item,
				mcreator_superBacteria.item, mcreator_kamataEgg.item };
		String[] names = { "ironBow", "bullet", "shinagawaKunSkin", "superBacteria", "kamataEgg" };
		// Exactly the five items listed get a model, and nothing else.
		assertEquals(5, models.size());
		for (int n = 0; n < items.length; n++) {
			// load passes the domain "ShinGojiraMod", but the expected string has it lower case,
			// with the path kept as written.
			assertEquals("shingojiramod:" + names[n] + "#inventory", models.get(items[n]).get(0).toString());
			assertNotNull(names[n], getClass().getResource("/assets/shingojiramod/models/item/" + names[n] + ".json"));
		}
		// The OBJ loader must know the mod's lower-case domain.
		assertTrue(OBJLoader.INSTANCE.domains.contains("shingojiramod"));
	}

	@Test
	public void registersEveryRendererWithItsModelAndTexture() {
		// Three mob renderers plus one for the bow's projectile.
		assertEquals(4, RenderingRegistry.renderers.size());
		assertRenderer(mcreator_kamataKun.EntitykamataKun.class, mcreator_kamataKun.ModelTadpoleGodzilla.class,
				"TadpoleGodzilla.png");
		assertRenderer(mcreator_shinagawaKun.EntityshinagawaKun.class, mcreator_shinagawaKun.Model2ndForm.class,
				"ShinKun.png");
		assertRenderer(mcreator_tadpoleGodzilla.EntitytadpoleGodzilla.class,
				mcreator_tadpoleGodzilla.ModelTadpoleForm.class, "TadpoleForm.png");
		// The projectile's renderer has no model class to compare, so null skips that check and
		// the next line checks its renderer class instead.
		assertRenderer(mcreator_ironBow.EntityArrowCustom.class, null, "bullet.png");
		assertTrue(RenderingRegistry.renderers.get(mcreator_ironBow.EntityArrowCustom.class) instanceof mcreator_ironBow.RenderCustom);
	}

	private void assertRenderer(Class<?> entity, Class<? extends ModelBase> model, String texture) {
		Render<?> render = RenderingRegistry.renderers.get(entity);
		// Only mob renderers are cast to RenderLiving, and their model's class must match exactly.
		if (model != null)
			assertSame(model, ((RenderLiving<?>) render).func_177087_b().getClass());
		// Textures use the minecraft domain, so the file is looked for under /assets/minecraft.
		assertEquals("minecraft:" + texture, render.getTexture(null).toString());
		assertNotNull(texture, getClass().getResource("/assets/minecraft/" + texture));
	}
}
