package net.minecraft.util;

/** Stand-in for the game's EnumActionResult. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
