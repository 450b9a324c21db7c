package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase: a task that never runs here. */
public abstract class EntityAIBase {
}
