package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttribute (an interface there): a named attribute with its default. */
public class IAttribute {

	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
