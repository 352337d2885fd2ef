// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class NeoForgeRegistries {
	public static final class Keys {
		/**
		 * A ResourceLocation here; NeoForge's key is a ResourceKey.
		 */
		public static final ResourceLocation ATTACHMENT_TYPES = ResourceLocation.parse("neoforge:attachment_types");
	}
}
