/*
 * Defines ItemgGUN, an item that fires a custom arrow entity, together with that entity's renderer
 * and box model. Loading the class builds and registers the static item. preInit registers the
 * arrow entity, load adds the client inventory model and a crafting recipe, and registerRenderers
 * binds RenderCustom to the arrow class. On use, the item takes one mcreator_bullet item unless
 * infinite applies and spawns an arrow. Each tick the arrow checks its block and the six
 * neighbours; when any is not air, it clears its own block and removes itself. The
 * world-generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_ironBow {

	public mcreator_ironBow() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client class, so this model binding must stay inside the side check;
		// metadata 0 maps to ShinGojiraMod:ironBow#inventory, the same name the item registers
		// under.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ShinGojiraMod:ironBow", "inventory"));
		}
		// Shaped 3×3 recipe yielding one item. Only the characters 0, 4, 7 and 8 are given
		// ingredients, and 0 (top left) and 8 (bottom right) are bound to the same item; X has no
		// entry.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0XX", "X4X", "X78",
				Character.valueOf('0'), Items.field_151042_j, Character.valueOf('4'), Items.field_151137_ax,
				Character.valueOf('7'), Items.field_151031_f, Character.valueOf('8'), Items.field_151042_j });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The cast in RenderCustom depends on this binding covering only EntityArrowCustom and its
		// subclasses, including the anonymous arrow built in ItemgGUN.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Always 0, so ShinGojiraMod.getBurnTime moves on to the next element for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id 2 must differ from every other entity id registered by this mod; 64 is the
		// tracking range and 1 the update frequency, and instance must already have been set by
		// ShinGojiraMod.preInit.
		int entityID = 2;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletironBow", entityID, instance, 64, 1,
				true);
	}

	static class ItemgGUN extends Item {

		/**
		 * Registers itself. It runs once, from the static field item.
		 */
		public ItemgGUN() {
			func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("ironBow");
			// The name ironBow must match the ShinGojiraMod:ironBow model location used in load,
			// or the inventory model will not attach.
			GameRegistry.registerItem(this, "ironBow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// When infinite is set the gun fires without a bullet in the inventory, consumes none,
			// and the arrow is pickable only in creative.
			boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// The check only needs one bullet item to be present; that bullet is removed further
			// down, and only when infinite is false.
			if ((infinite || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.item, 1)))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge moves a bounding-box corner lying just under a block
						// boundary into the next block, for example 4.9995 + 0.001 = 5.0005 floors
						// to 5.
						int i = MathHelper.func_76128_c((this.func_174813_aQ()).field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c((this.func_174813_aQ()).field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c((this.func_174813_aQ()).field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// once any block next to the arrow is not air, clear its position and remove the arrow
						if (((getBlock(field_70170_p, i, j, k) == Blocks.field_150350_a)
								&& ((getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
										&& ((getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
												&& ((getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
														&& ((getBlock(this.field_70170_p, i - 1, j,
																k) == Blocks.field_150350_a)
																&& ((getBlock(this.field_70170_p, i, j,
																		k + 1) == Blocks.field_150350_a)
																		&& (getBlock(this.field_70170_p, i, j, k
																				- 1) == Blocks.field_150350_a)))))))) {
						} else {

							world.func_175698_g(new BlockPos(i, j, k));
							this.func_70076_C();
						}
					}
				};
				// f is fixed at 1.0F, so the speed argument is always 2.0 and the sound pitch term
				// below always adds 0.5.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7D);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The (int) casts truncate toward zero, so x = 12.7 gives a sound at 12.5, while x
				// = -3.7 gives -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// For a nextFloat value r between 0 and 1, the pitch is 1/(0.4r + 1.2) + 0.5,
				// which runs from about 1.33 at r = 0 down to 1.125 as r nears 1.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (infinite) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_bullet.item, -1, 1, null);
				}
				// The sound, the bullet removal and the item change above also run when
				// field_72995_K is true; only the spawn of the arrow is skipped then.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no bullet was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * The anonymous arrow's tick calls this through the enclosing ItemgGUN instance, since
		 * EntityArrowCustom declares no getBlock of its own.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Set by ShinGojiraMod.preInit and read only by preInit here; it stays null until then.
	 */
	public static Object instance;
	/**
	 * Built during class initialization, and the ItemgGUN constructor registers it at that moment,
	 * so the first touch of mcreator_ironBow also performs the item registration.
	 */
	public static Item item = new ItemgGUN();

	/**
	 * Adds nothing to EntityTippedArrow; as its own class it is the key that preInit's entity
	 * registration and registerRenderers' renderer binding both use.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class RenderCustom extends Render {
		/**
		 * With no domain given, ResourceLocation falls back to the minecraft domain, so this
		 * resolves to minecraft:bullet.png and not to a file under ShinGojiraMod.
		 */
		private static final ResourceLocation tex = new ResourceLocation("bullet.png");
		private final ModelBase model = new Modelbullet();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		/**
		 * The model is turned by yaw about the Y axis, then about the X axis by 90 minus the pitch
		 * interpolated between the previous and current tick; with previous 10, current 20 and
		 * partialTicks 0.5, the pitch is 15 and the turn is 75 degrees.
		 */
		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks,
					1.0F, 0.0F, 0.0F);
			if (model != null) {
				// The scale 0.0625 is 1/16, so the 1×1×2 box is drawn as 1/16 by 1/16 by 2/16 of a
				// block.
				model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			}
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// This cast holds only while registerRenderers keeps this renderer bound to
			// EntityArrowCustom.
			render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}

	public static class Modelbullet extends ModelBase {
		ModelRenderer bullet;

		/**
		 * Single 1×1×2 box at the origin with no rotation, textured from the top-left of a 32×32
		 * texture.
		 */
		public Modelbullet() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.bullet = new ModelRenderer(this, 0, 0);
			this.bullet.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			this.bullet.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bullet.func_78787_b(32, 32);
			this.bullet.field_78809_i = true;
			this.setRotation(this.bullet, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The super call, then the angle setup, then the draw of the one box at the scale
			// RenderCustom passes in.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.bullet.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}
}
