package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Stand-in for the game's Entity: position, rotation, motion, size and the dead flag. No
 * physics: an update does nothing here.
 */
public abstract class Entity {

	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	/** rotationPitch */
	public float field_70125_A;
	/** prevRotationPitch */
	public float field_70127_C;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public boolean isDead;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.rotationYaw = yaw;
		this.field_70125_A = pitch;
		this.field_70127_C = pitch;
	}

	/** getEntityBoundingBox: the position +- half the width, feet to head. */
	public AxisAlignedBB func_174813_aQ() {
		double w = width / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w,
				field_70163_u + height, field_70161_v + w);
	}

	/** getLookVec: the unit vector of the yaw and pitch, in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** onUpdate */
	public void func_70071_h_() {
	}

	public void setDead() {
		this.isDead = true;
	}

	/** outOfWorld */
	protected void func_70076_C() {
		setDead();
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
