// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	public RenderType(String name, ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * Only records the texture; Minecraft builds render state.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
