// Stand-in for Minecraft 1.20.1's AttributeSupplier: the stand-in's mobs have no attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
