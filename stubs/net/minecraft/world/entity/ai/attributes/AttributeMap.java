// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Returns the base value, ignoring modifiers.
	 */
	public double getValue(Attribute attribute) {
		return supplier.getBaseValue(attribute);
	}
}
