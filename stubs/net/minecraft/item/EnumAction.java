package net.minecraft.item;

/** Stand-in for the game's EnumAction. */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
