/*
 * Defines a hostile mob together with its client-side model and renderer, and registers it with
 * Forge. preInit registers the entity under a fixed ID and adds natural spawns in one biome, while
 * registerRenderers (client only) binds a renderer built on Model2ndForm to the entity class.
 * EntityshinagawaKun sets its AI tasks, attributes, drop item and sounds; Model2ndForm builds a
 * 22-part box model once and redraws it each frame after animating the lower legs. The other
 * lifecycle hooks have empty bodies.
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

/**
 * Holds the registration hooks, the mob's entity class and its model as nested static classes.
 */
public class mcreator_shinagawaKun {
	/**
	 * Set by preInit to the ID the entity was registered with; stays 0 until preInit runs.
	 */
	public int mobid = 0;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, so the mob casts no shadow; the model instance is created once and
		// shared by every entity this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Model2ndForm(), 0.000f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new ResourceLocation on each call; with no "domain:" prefix the path
				// resolves in the default minecraft domain.
				return new ResourceLocation("ShinKun.png");
			}
		};
		// Binds the renderer to the entity class, so it only takes effect for entities registered
		// as EntityshinagawaKun.
		RenderingRegistry.registerEntityRenderingHandler(EntityshinagawaKun.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * The ID is also kept in mobid. Registration uses tracking range 64, update
	 * frequency 1, velocity updates on, and the two spawn-egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {		
		// A fixed entity ID, the same on the client and the server
		int entityID = 1;
		mobid = entityID;	
		EntityRegistry.registerModEntity(EntityshinagawaKun.class, "shinagawaKun", entityID, instance, 64, 1, true, 0xcc0033, 0x990000);
		// Spawn weight 40 with groups of 1 to 3, counted against the monster cap; the single-entry
		// biome array is filled by looking up "mesa" in the biome registry, so no other biome gets
		// natural spawns.
		EntityRegistry.addSpawn(EntityshinagawaKun.class, 40, 1, 3, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))});
	}
	
	/**
	 * Melee mob that targets players and retaliates; behaviour comes from the AI tasks added in
	 * the constructor plus the attribute values below.
	 */
	public static class EntityshinagawaKun extends EntityMob {
		/**
		 * A separate reference to the world given to the constructor, kept alongside the one the
		 * superclass stores.
		 */
		World world = null;
		public EntityshinagawaKun(World world) {
			super(world);				
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs while the constructor is still executing, so an override in a subclass would
			// run before that subclass's own field initialisers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In the task lists a lower number has higher priority: wander and look-idle are added
			// at 5, swimming and melee at 10.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The target list chooses players first (priority 10, true requiring line of sight)
			// and falls back at 11 to whatever last hurt the mob; the empty class array exempts no
			// types from retaliation.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Speed multiplier 1 with false, so the mob stops chasing once it loses its path to
			// the target.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		}

		/**
		 * Calls super first so the base attributes exist, then overrides their values: 0.35 and 40
		 * for the first two.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Guarded by a null check so the third attribute is set to 6 only when the entity has
			// it registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Has an empty body here; the constructor still calls it, so a subclass can supply
		 * equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Drops the item held in the static field of mcreator_shinagawaKunSkin.
		 */
		protected Item func_146068_u() {
			return mcreator_shinagawaKunSkin.item;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are fetched from the sound registry by name on every call.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * Plays this mob's sounds at full volume.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * These overrides only delegate to the superclass, leaving lightning, fall and death
		 * handling unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * Lets the superclass handle the interaction but always reports it as handled, whatever
		 * the superclass returned.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
	}

	/**
	 * A 22-box model on a 256 by 256 texture; all boxes are positioned relative to the same origin
	 * rather than parented to one another.
	 */
	public static class Model2ndForm extends ModelBase {
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer neck1;
		ModelRenderer neck2;
		ModelRenderer head;
		ModelRenderer upperjaw;
		ModelRenderer upperjawpart;
		ModelRenderer lowerjaw;
		ModelRenderer chest;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer rightleg1;
		ModelRenderer rightleg2;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;
		ModelRenderer righthand1;
		ModelRenderer righthand2;
		ModelRenderer lefthand1;
		ModelRenderer lefthand2;
		ModelRenderer Spikes;
		public Model2ndForm() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// Each part follows the same steps: texture offset, box size, pivot point, texture
			// size, mirror flag, then rest rotation in radians. A box uses depth plus height rows
			// of texture: body1 is 14 deep and 15 high, so it fills rows 0 to 28 and body2 starts
			// at row 29.
			this.body1 = new ModelRenderer(this, 0, 0);
			this.body1.func_78789_a(0F, 0F, 0F, 14, 15, 14);
			this.body1.func_78793_a(0.5F, -12F, -1F);
			this.body1.func_78787_b(256, 256);
			this.body1.field_78809_i = true;
			setRotation(this.body1, -0.1396263F, 0F, 0F);
			this.body2 = new ModelRenderer(this, 0, 29);
			this.body2.func_78789_a(0F, 0F, 0F, 15, 15, 13);
			this.body2.func_78793_a(0F, -10.1F, 11F);
			this.body2.func_78787_b(256, 256);
			this.body2.field_78809_i = true;
			setRotation(this.body2, -0.296706F, 0F, 0F);
			this.neck1 = new ModelRenderer(this, 0, 57);
			this.neck1.func_78789_a(0F, 0F, 0F, 9, 9, 15);
			this.neck1.func_78793_a(3F, -16F, -13F);
			this.neck1.func_78787_b(256, 256);
			this.neck1.field_78809_i = true;
			setRotation(this.neck1, -0.3839724F, 0F, 0F);
			this.neck2 = new ModelRenderer(this, 0, 81);
			this.neck2.func_78789_a(0F, 0F, 0F, 7, 4, 22);
			this.neck2.func_78793_a(4F, -13F, -18F);
			this.neck2.func_78787_b(256, 256);
			this.neck2.field_78809_i = true;
			setRotation(this.neck2, -0.5759587F, 0F, 0F);
			this.head = new ModelRenderer(this, 0, 107);
			this.head.func_78789_a(0F, 0F, 0F, 7, 5, 8);
			this.head.func_78793_a(4F, -16F, -21F);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.upperjaw = new ModelRenderer(this, 0, 122);
			this.upperjaw.func_78789_a(0F, 0F, 0F, 5, 3, 6);
			this.upperjaw.func_78793_a(5F, -14F, -27F);
			this.upperjaw.func_78787_b(256, 256);
			this.upperjaw.field_78809_i = true;
			setRotation(this.upperjaw, 0F, 0F, 0F);
			this.upperjawpart = new ModelRenderer(this, 0, 131);
			this.upperjawpart.func_78789_a(0F, 0F, 0F, 5, 1, 6);
			this.upperjawpart.func_78793_a(5F, -14F, -27F);
			this.upperjawpart.func_78787_b(256, 256);
			this.upperjawpart.field_78809_i = true;
			// 0.1570796 rad is about 9 degrees, tilting this thin strip below the upper jaw it
			// shares a pivot with.
			setRotation(this.upperjawpart, 0.1570796F, 0F, 0F);
			this.lowerjaw = new ModelRenderer(this, 0, 138);
			this.lowerjaw.func_78789_a(0F, 0F, 0F, 5, 2, 8);
			this.lowerjaw.func_78793_a(5F, -8F, -26F);
			this.lowerjaw.func_78787_b(256, 256);
			this.lowerjaw.field_78809_i = true;
			setRotation(this.lowerjaw, 0.3316126F, 0F, 0F);
			this.chest = new ModelRenderer(this, 56, 0);
			this.chest.func_78789_a(0F, 0F, 0F, 9, 9, 14);
			this.chest.func_78793_a(3F, -4F, -5F);
			this.chest.func_78787_b(256, 256);
			this.chest.field_78809_i = true;
			setRotation(this.chest, 0.0349066F, 0F, 0F);
			this.tail1 = new ModelRenderer(this, 102, 0);
			this.tail1.func_78789_a(0F, 0F, 0F, 11, 11, 12);
			this.tail1.func_78793_a(2F, -5F, 19F);
			this.tail1.func_78787_b(256, 256);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, 0F, 0F, 0F);
			this.tail2 = new ModelRenderer(this, 148, 0);
			this.tail2.func_78789_a(0F, 0F, 0F, 8, 9, 12);
			this.tail2.func_78793_a(3.5F, -4F, 31F);
			this.tail2.func_78787_b(256, 256);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, 0F, 0F, 0F);
			this.tail3 = new ModelRenderer(this, 188, 0);
			this.tail3.func_78789_a(0F, 0F, 0F, 5, 7, 12);
			this.tail3.func_78793_a(5F, -3F, 43F);
			this.tail3.func_78787_b(256, 256);
			this.tail3.field_78809_i = true;
			setRotation(this.tail3, 0F, 0F, 0F);
			this.tail4 = new ModelRenderer(this, 222, 0);
			this.tail4.func_78789_a(0F, 0F, 0F, 3, 5, 12);
			this.tail4.func_78793_a(5F, -2F, 55F);
			this.tail4.func_78787_b(256, 256);
			this.tail4.field_78809_i = true;
			setRotation(this.tail4, 0F, 0F, 0F);
			this.rightleg1 = new ModelRenderer(this, 73, 39);
			this.rightleg1.func_78789_a(0F, 0F, 0F, 8, 14, 9);
			this.rightleg1.func_78793_a(-4F, -2F, 9F);
			this.rightleg1.func_78787_b(256, 256);
			this.rightleg1.field_78809_i = true;
			setRotation(this.rightleg1, -0.2094395F, 0F, 0F);
			this.rightleg2 = new ModelRenderer(this, 79, 62);
			this.rightleg2.func_78789_a(0F, 0F, 0F, 5, 15, 6);
			this.rightleg2.func_78793_a(-2F, 9F, 11F);
			this.rightleg2.func_78787_b(256, 256);
			this.rightleg2.field_78809_i = true;
			setRotation(this.rightleg2, 0F, 0F, 0F);
			this.leftleg1 = new ModelRenderer(this, 73, 39);
			this.leftleg1.func_78789_a(0F, 0F, 0F, 8, 14, 9);
			this.leftleg1.func_78793_a(11F, -2F, 9F);
			this.leftleg1.func_78787_b(256, 256);
			this.leftleg1.field_78809_i = true;
			setRotation(this.leftleg1, -0.2094395F, 0F, 0F);
			this.leftleg2 = new ModelRenderer(this, 79, 62);
			this.leftleg2.func_78789_a(0F, 0F, 0F, 5, 15, 6);
			this.leftleg2.func_78793_a(12F, 9F, 11F);
			this.leftleg2.func_78787_b(256, 256);
			this.leftleg2.field_78809_i = true;
			setRotation(this.leftleg2, 0F, 0F, 0F);
			this.righthand1 = new ModelRenderer(this, 109, 92);
			this.righthand1.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			this.righthand1.func_78793_a(0F, 0F, 0F);
			this.righthand1.func_78787_b(256, 256);
			this.righthand1.field_78809_i = true;
			// The right and left arm parts use the same angles with the sign of the second value
			// flipped (about 21 degrees for the upper piece), so the arms splay symmetrically.
			setRotation(this.righthand1, -0.2268928F, -0.3665191F, 0F);
			this.righthand2 = new ModelRenderer(this, 109, 100);
			this.righthand2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			this.righthand2.func_78793_a(-2.2F, 2F, 6F);
			this.righthand2.func_78787_b(256, 256);
			this.righthand2.field_78809_i = true;
			setRotation(this.righthand2, -2.007129F, -0.3316126F, 0F);
			this.lefthand1 = new ModelRenderer(this, 109, 92);
			// Unlike the other boxes this one starts one unit behind its pivot on the third axis.
			this.lefthand1.func_78789_a(0F, 0F, -1F, 2, 2, 6);
			this.lefthand1.func_78793_a(13.5F, 0.3F, 1.7F);
			this.lefthand1.func_78787_b(256, 256);
			this.lefthand1.field_78809_i = true;
			setRotation(this.lefthand1, -0.2268928F, 0.3665191F, 0F);
			this.lefthand2 = new ModelRenderer(this, 109, 100);
			this.lefthand2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			this.lefthand2.func_78793_a(15.2F, 2F, 6.5F);
			this.lefthand2.func_78787_b(256, 256);
			this.lefthand2.field_78809_i = true;
			setRotation(this.lefthand2, -2.007129F, 0.3316126F, 0F);
			this.Spikes = new ModelRenderer(this, 125, 34);
			// A width of 0 makes this a flat plane rather than a solid box.
			this.Spikes.func_78789_a(0F, 0F, 0F, 0, 11, 24);
			this.Spikes.func_78793_a(7.5F, -22F, 2F);
			this.Spikes.func_78787_b(256, 256);
			this.Spikes.field_78809_i = true;
			setRotation(this.Spikes, -0.2094395F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Animates before drawing so the lower legs use this frame's swing values instead of
			// last frame's.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part is drawn at the same scale; a part added to the model must also be
			// drawn here, or it stays invisible.
			this.body1.func_78785_a(scale);
			this.body2.func_78785_a(scale);
			this.neck1.func_78785_a(scale);
			this.neck2.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.upperjaw.func_78785_a(scale);
			this.upperjawpart.func_78785_a(scale);
			this.lowerjaw.func_78785_a(scale);
			this.chest.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.tail4.func_78785_a(scale);
			this.rightleg1.func_78785_a(scale);
			this.rightleg2.func_78785_a(scale);
			this.leftleg1.func_78785_a(scale);
			this.leftleg2.func_78785_a(scale);
			this.righthand1.func_78785_a(scale);
			this.righthand2.func_78785_a(scale);
			this.lefthand1.func_78785_a(scale);
			this.lefthand2.func_78785_a(scale);
			this.Spikes.func_78785_a(scale);
		}

		/**
		 * Writes the three rest angles straight into the part; the animation method overwrites
		 * only the first angle of the two lower legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Both lower legs take the same swing value scaled by limbSwingAmount, negated for the left
		 * leg, so they always move in opposite directions. With limbSwing=0 and limbSwingAmount=1 the
		 * left gets -1 rad and the right +1 rad; when limbSwingAmount is 0 both rest at 0.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only these two parts are animated; every other part keeps the angles set in the
			// constructor.
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
	
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	
	/**
	 * Passed to registerModEntity in preInit as the mod object that owns the entity.
	 */
	public static Object instance; 
}
