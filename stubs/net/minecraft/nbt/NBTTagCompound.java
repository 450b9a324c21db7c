package net.minecraft.nbt;

/** Stand-in for the game's NBTTagCompound. */
public class NBTTagCompound {
}
