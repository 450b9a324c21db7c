/*
 * Defines a hostile mob, its box model and the registration that ties them into the game. preInit
 * registers the entity class under a fixed id and adds it to the spawn list for one biome. On the
 * client only, registerRenderers binds the same class to a renderer built around
 * ModelTadpoleGodzilla. The entity sets its attributes and AI tasks when constructed, and its
 * damage-source override spawns a mcreator_shinagawaKun entity at its own position. The model
 * builds its parts once and redraws them each frame after swinging the two lower legs, while the
 * remaining lifecycle and generation hooks have empty bodies and clean flattens a registry into an
 * array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kamataKun {
	/**
	 * Set by preInit to the id used for registration, which is 0, the same as its initial value.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to EntityRegistry.registerModEntity in preInit; being static, it is
	 * shared by every instance.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever the input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass supplies the texture, and the last constructor argument gives a
		// shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTadpoleGodzilla(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation without a colon falls back to the minecraft domain, so the
				// texture is looked up there rather than under a mod domain.
				return new ResourceLocation("TadpoleGodzilla.png");
			}
		};
		// Every EntitykamataKun shares this one renderer instance, and the SideOnly annotation
		// keeps the method to the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntitykamataKun.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Hostile mob with fixed attributes and ground AI that chases players, which leaves a
	 * mcreator_shinagawaKun entity in its place when the damage-source callback runs.
	 */
	public static class EntitykamataKun extends EntityMob {
		/**
		 * Keeps the constructor's world so func_70645_a can create and add the spawned entity.
		 */
		World world = null;

		public EntitykamataKun(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body, so this call changes nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict: wandering and idle looking share 5,
			// melee sits at 7 and swimming at 10.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Speed multiplier 1, and false means the attack does not keep pathing toward a target
			// it has lost track of.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// The nearest player is picked at priority 10, with true requiring it to be visible;
			// retaliation against an attacker runs at 11 without calling for help, and the empty
			// class array exempts nothing.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new java.lang.Class[]{}));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first since it registers the base attributes that the
			// following lookups read and overwrite with 0.35, 20 and 4.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set only when the lookup finds it, so a mob that never
			// registered it skips the value 4 instead of failing on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// A fixed item from Items that does not vary with the entity or world.
			return Items.field_151103_aS;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by name in the sound registry, and whatever the
			// lookup returns is passed back unchanged.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * This override and the next only forward to the superclass, so behaviour matches the
		 * parent.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the inherited handling first, then places a mcreator_shinagawaKun where this
			// entity stood.
			super.func_70645_a(source);
			// Casting truncates toward zero, so -3.7 becomes -3 and 3.7 becomes 3; for negative
			// coordinates the spawn lands one block nearer the origin than flooring would give.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entityToSpawn = new mcreator_shinagawaKun.EntityshinagawaKun(world);
			// Spawning happens only when field_72995_K is false, so the entity is added on the
			// logical server and not again by each client copy.
			if (entityToSpawn != null && !world.field_72995_K) {
				// The yaw is random in [0, 360) from nextFloat and the pitch is 0, so each spawned
				// entity can face a different way.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is returned for every player, hand and
			// stack.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * A fixed 1.0F, independent of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	/**
	 * Sixteen box parts share a 128 by 128 texture, and each is built in the same order: texture
	 * offset in the constructor, a box of the given size, a pivot, the texture size, the mirror
	 * flag, and a fixed starting rotation.
	 */
	public static class ModelTadpoleGodzilla extends ModelBase {
		ModelRenderer body;
		ModelRenderer neck1;
		ModelRenderer neck2;
		ModelRenderer head;
		ModelRenderer jaw;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer chest;
		ModelRenderer rightleg1;
		ModelRenderer leftleg1;
		ModelRenderer rightleg2;
		ModelRenderer leftleg2;
		ModelRenderer righthand;
		ModelRenderer lefthand;
		ModelRenderer spikes;

		public ModelTadpoleGodzilla() {
			// These must match the 128 passed to each part, or texture coordinates are scaled
			// against the wrong size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 14);
			this.body.func_78793_a(0.0F, 7.0F, 0.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0.0F, 0.0F, 0.0F);

			this.neck1 = new ModelRenderer(this, 0, 24);
			this.neck1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 5);
			this.neck1.func_78793_a(1.0F, 9.0F, -4.0F);
			this.neck1.func_78787_b(128, 128);
			this.neck1.field_78809_i = true;
			this.setRotation(this.neck1, 0.2094395F, 0.0F, 0.0F);

			this.neck2 = new ModelRenderer(this, 0, 37);
			this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 10);
			this.neck2.func_78793_a(2.0F, 7.0F, -11.0F);
			this.neck2.func_78787_b(128, 128);
			this.neck2.field_78809_i = true;
			this.setRotation(this.neck2, -0.1570796F, 0.0F, 0.0F);

			this.head = new ModelRenderer(this, 0, 55);
			this.head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 8);
			this.head.func_78793_a(1.5F, 8.0F, -19.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.122173F, 0.0F, 0.0F);

			this.jaw = new ModelRenderer(this, 0, 70);
			this.jaw.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
			this.jaw.func_78793_a(3.0F, 11.0F, -24.0F);
			this.jaw.func_78787_b(128, 128);
			this.jaw.field_78809_i = true;
			this.setRotation(this.jaw, 0.1919862F, 0.0F, 0.0F);

			this.tail1 = new ModelRenderer(this, 0, 81);
			this.tail1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 13);
			this.tail1.func_78793_a(2.0F, 8.0F, 14.0F);
			this.tail1.func_78787_b(128, 128);
			this.tail1.field_78809_i = true;
			this.setRotation(this.tail1, -0.2268928F, 0.0F, 0.0F);

			this.tail2 = new ModelRenderer(this, 0, 101);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 10);
			this.tail2.func_78793_a(3.0F, 11.0F, 25.0F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, 0.0F, 0.0F, 0.0F);

			this.tail3 = new ModelRenderer(this, 17, 113);
			this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 11);
			this.tail3.func_78793_a(4.0F, 12.0F, 34.0F);
			this.tail3.func_78787_b(128, 128);
			this.tail3.field_78809_i = true;
			this.setRotation(this.tail3, 0.2617994F, 0.0F, 0.0F);

			this.chest = new ModelRenderer(this, 34, 1);
			this.chest.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 9);
			this.chest.func_78793_a(2.0F, 16.0F, -1.0F);
			this.chest.func_78787_b(128, 128);
			this.chest.field_78809_i = true;
			this.setRotation(this.chest, 0.3665191F, 0.0F, 0.0F);

			// The two upper legs use the same texture offset and size and differ only in their x
			// pivot, -5 against 10, so they draw the same texture region; the lower legs follow
			// the same pattern.
			this.rightleg1 = new ModelRenderer(this, 64, 0);
			this.rightleg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 6);
			this.rightleg1.func_78793_a(-5.0F, 8.0F, 8.0F);
			this.rightleg1.func_78787_b(128, 128);
			this.rightleg1.field_78809_i = true;
			this.setRotation(this.rightleg1, -0.3665191F, 0.0F, 0.0F);

			this.leftleg1 = new ModelRenderer(this, 64, 0);
			this.leftleg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 6);
			this.leftleg1.func_78793_a(10.0F, 8.0F, 8.0F);
			this.leftleg1.func_78787_b(128, 128);
			this.leftleg1.field_78809_i = true;
			this.setRotation(this.leftleg1, -0.3665191F, 0.0F, 0.0F);

			this.rightleg2 = new ModelRenderer(this, 86, 0);
			this.rightleg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 4);
			this.rightleg2.func_78793_a(-4.0F, 15.0F, 9.0F);
			this.rightleg2.func_78787_b(128, 128);
			this.rightleg2.field_78809_i = true;
			this.setRotation(this.rightleg2, 0.0F, 0.0F, 0.0F);

			this.leftleg2 = new ModelRenderer(this, 86, 0);
			this.leftleg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 4);
			this.leftleg2.func_78793_a(10.0F, 15.0F, 9.0F);
			this.leftleg2.func_78787_b(128, 128);
			this.leftleg2.field_78809_i = true;
			this.setRotation(this.leftleg2, 0.0F, 0.0F, 0.0F);

			// The hands reuse the body's texture offset 0, 0, and their y rotations are equal and
			// opposite, -1.099557 and 1.099557, so they mirror each other.
			this.righthand = new ModelRenderer(this, 0, 0);
			this.righthand.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
			this.righthand.func_78793_a(0.0F, 15.0F, 0.0F);
			this.righthand.func_78787_b(128, 128);
			this.righthand.field_78809_i = true;
			this.setRotation(this.righthand, -0.1570796F, -1.099557F, 0.0F);

			this.lefthand = new ModelRenderer(this, 0, 0);
			this.lefthand.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
			this.lefthand.func_78793_a(9.0F, 15.0F, 1.7F);
			this.lefthand.func_78787_b(128, 128);
			this.lefthand.field_78809_i = true;
			this.setRotation(this.lefthand, -0.1570796F, 1.099557F, 0.0F);

			this.spikes = new ModelRenderer(this, 64, 56);
			// Zero width makes this a flat panel, 7 high and 14 long, the same length as the body.
			this.spikes.func_78789_a(0.0F, 0.0F, 0.0F, 0, 7, 14);
			this.spikes.func_78793_a(5.0F, 0.0F, 0.0F);
			this.spikes.func_78787_b(128, 128);
			this.spikes.field_78809_i = true;
			this.setRotation(this.spikes, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// func_78087_a runs before any part is drawn so the leg angles it sets apply to this
			// frame; each part is drawn separately since none is attached to another.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.body.func_78785_a(scale);
			this.neck1.func_78785_a(scale);
			this.neck2.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.jaw.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.chest.func_78785_a(scale);
			this.rightleg1.func_78785_a(scale);
			this.leftleg1.func_78785_a(scale);
			this.rightleg2.func_78785_a(scale);
			this.leftleg2.func_78785_a(scale);
			this.righthand.func_78785_a(scale);
			this.lefthand.func_78785_a(scale);
			this.spikes.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once, discarding any earlier rotation on the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only the lower legs are animated, and every other part keeps its constructor angles
			// on each frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// cos(limbSwing) times limbSwingAmount drives the swing, so limbSwingAmount scales the
			// amplitude. With limbSwingAmount = 0.5, the left leg reaches -0.5 when cos(limbSwing)
			// is 1.
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The opposite sign puts the right leg in antiphase: with the same inputs it reaches
			// +0.5 while the left is at -0.5.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on the client and the server. mobid keeps the value that was passed
		// to registration.
		int id = 0;
		this.mobid = id;

		// After the mod object come a tracking range of 64, an update frequency of 1 and velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(EntitykamataKun.class, "kamataKun", id, instance, 64, 1, true, 0xffcc00, 0x663300);

		// Spawn weight 20 with groups of 3 to 10 monsters, limited to the single biome found under
		// the name beaches.
		EntityRegistry.addSpawn(EntitykamataKun.class, 20, 3, 10, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies each entry in the registry's iteration order, and an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Sizing the array to the list lets toArray fill it directly rather than allocate another.
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
