package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance (an interface there): an attribute's base value. */
public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
