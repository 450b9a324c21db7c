package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's EntityCreature. */
public abstract class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
