package net.minecraft.util;

/** Stand-in for the game's DamageSource: a named cause of damage. */
public class DamageSource {

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
