/*
 * Defines a hostile water mob, its renderer and its block model, all hooked into mod startup by
 * the outer class. preInit registers EntitytadpoleGodzilla under id 3 and adds it to the spawn
 * list for the river biome. registerRenderers, which runs only on the client, binds the entity
 * class to a RenderLiving built from ModelTadpoleForm and one fixed texture. The entity sets up
 * its AI in its constructor and spawns a kamataKun where it dies.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_tadpoleGodzilla {
	/**
	 * Holds the id passed to registerModEntity. It stays 0 until preInit sets it to 3, so it must
	 * be read only after preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posChunkX, int posChunkZ) {
	}

	public void generateSurface(World world, Random random, int posChunkX, int posChunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds one RenderLiving for the whole entity class. The anonymous subclass returns the same
	 * texture path for every entity, and the 0.0F shadow size means no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTadpoleForm(),
				0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("TadpoleForm.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytadpoleGodzilla.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is assigned before registration because registerModEntity reads it. The arguments 64,
	 * 1 and true are the tracking range, update frequency and velocity-update flag, and the two
	 * hex values are the spawn egg's colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = 3;
		EntityRegistry.registerModEntity(EntitytadpoleGodzilla.class, "tadpoleGodzilla", mobid,
				instance, 64, 1, true, 0xFFFFCC, 0xFFCC33);
		// Spawn weight 100 with groups of 4 to 7 as water creatures. The biome array has one
		// entry, looked up in the biome registry by the river key.
		EntityRegistry.addSpawn(EntitytadpoleGodzilla.class, 100, 4, 7, EnumCreatureType.WATER_CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))});
	}
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while(itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	public static class EntitytadpoleGodzilla extends EntityMob {
		/**
		 * Keeps the constructor's world so the death handler can spawn into it.
		 */
		World world = null;
		public EntitytadpoleGodzilla(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 2;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Tasks in field_70714_bg drive movement and attack, while field_70715_bh picks
			// targets. Within each list a lower number means higher priority, so swimming at 10
			// ranks below the tasks at 5.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets the nearest player first (5), then whatever hurt it (6). The empty Class
			// array exempts no types from that retaliation.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * Calls super first so the base attributes exist before these values overwrite them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute is set only when it exists on this entity; otherwise it is skipped
			// without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151115_aP;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Super runs its normal death handling first. Then a kamataKun is placed at this mob's
		 * position.
		 */
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The casts truncate toward zero, not floor. A mob at x = -3.7 therefore spawns its
			// replacement at -3, one block east of floor's -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// on death this mob leaves a kamataKun behind at its position
				Entity entityToSpawn = new mcreator_kamataKun.EntitykamataKun(world);

				// The spawn happens only when field_72995_K is false, so a world with that flag
				// set gets no new entity.
				if (entityToSpawn != null && !world.field_72995_K) {
					// nextFloat is in [0, 1), so the yaw lies in [0, 360). For example, 0.25 gives
					// 90 degrees. The pitch is always 0.
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}

		/**
		 * Super still runs its interaction logic, but its result is discarded and true is returned
		 * in every case.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * Returns a constant 1.0F whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}
    
	/**
	 * Builds eleven boxes on a 128 by 128 texture. Each box is drawn at a fixed rest angle.
	 */
	public static class ModelTadpoleForm extends ModelBase {
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer jaws;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer rightleg1;
		ModelRenderer rightleg2;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;
		ModelRenderer spikes;

		public ModelTadpoleForm() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part repeats the same steps. It takes a texture offset, adds a box with its
			// corner at the origin, sets a rotation point, declares the 128 by 128 texture size,
			// turns on mirroring and sets the rest angle.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 7, 7, 10);
			body.func_78793_a(0F, 17F, 0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 0, 17);
			neck.func_78789_a(0F, 0F, 0F, 5, 6, 8);
			neck.func_78793_a(1F, 16F, -7F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			// The angles are in radians. For example, -0.1396263 tilts the neck about 8 degrees,
			// and 0.3490659 on the lower legs is 20 degrees.
			setRotation(neck, -0.1396263F, 0F, 0F);
			head = new ModelRenderer(this, 0, 31);
			head.func_78789_a(0F, 0F, 0F, 4, 5, 5);
			head.func_78793_a(1.5F, 17F, -11.9F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.1919862F, 0F, 0F);
			jaws = new ModelRenderer(this, 0, 41);
			jaws.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			jaws.func_78793_a(2F, 19F, -15F);
			jaws.func_78787_b(128, 128);
			jaws.field_78809_i = true;
			setRotation(jaws, 0.1919862F, 0F, 0F);
			tail1 = new ModelRenderer(this, 34, 0);
			tail1.func_78789_a(0F, 0F, 0F, 4, 5, 10);
			tail1.func_78793_a(1.5F, 18F, 10F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1047198F, 0F, 0F);
			tail2 = new ModelRenderer(this, 62, 0);
			tail2.func_78789_a(0F, 0F, 0F, 3, 4, 10);
			tail2.func_78793_a(2F, 19.5F, 18.9F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.1570796F, 0F, 0F);
			rightleg1 = new ModelRenderer(this, 0, 48);
			rightleg1.func_78789_a(0F, 0F, 0F, 2, 4, 6);
			rightleg1.func_78793_a(-2F, 20F, 4F);
			rightleg1.func_78787_b(128, 128);
			rightleg1.field_78809_i = true;
			setRotation(rightleg1, 0F, 0F, 0F);
			rightleg2 = new ModelRenderer(this, 0, 58);
			rightleg2.func_78789_a(0F, 0F, 0F, 1, 3, 6);
			rightleg2.func_78793_a(-2F, 21F, 9F);
			rightleg2.func_78787_b(128, 128);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0.3490659F, 0F, 0F);
			// The left legs reuse the right legs' texture offsets, 0,48 and 0,58, so both sides
			// sample the same texture region.
			leftleg1 = new ModelRenderer(this, 0, 48);
			leftleg1.func_78789_a(0F, 0F, 0F, 2, 4, 6);
			leftleg1.func_78793_a(7F, 20F, 4F);
			leftleg1.func_78787_b(128, 128);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0F, 0F, 0F);
			leftleg2 = new ModelRenderer(this, 0, 58);
			leftleg2.func_78789_a(0F, 0F, 0F, 1, 3, 6);
			leftleg2.func_78793_a(8F, 21F, 9F);
			leftleg2.func_78787_b(128, 128);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0.3490659F, 0F, 0F);
			spikes = new ModelRenderer(this, 57, 33);
			// A width of 0 makes the spikes a flat plane rising 5 units above the body's rotation
			// point at 17.
			spikes.func_78789_a(0F, 0F, 0F, 0, 5, 10);
			spikes.func_78793_a(3.5F, 12F, 0F);
			spikes.func_78787_b(128, 128);
			spikes.field_78809_i = true;
			setRotation(spikes, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is applied before any part is drawn, so every part renders with the current
			// angles. The same scale is passed to each part.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			jaws.func_78785_a(scale);
			tail1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			rightleg1.func_78785_a(scale);
			rightleg2.func_78785_a(scale);
			leftleg1.func_78785_a(scale);
			leftleg2.func_78785_a(scale);
			spikes.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles straight into the part. Nothing is added to the existing
		 * values, so each call replaces the previous pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super and moves no part, so the angles set in the constructor stay fixed
		 * while the entity moves.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
}
