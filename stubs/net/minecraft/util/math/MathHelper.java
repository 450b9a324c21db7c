package net.minecraft.util.math;

/** Stand-in for the game's MathHelper. */
public class MathHelper {

	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
