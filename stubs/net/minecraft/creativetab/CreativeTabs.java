package net.minecraft.creativetab;

/** Stand-in for the game's CreativeTabs: the tabs that the mod names. */
public class CreativeTabs {

	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** MISC */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
