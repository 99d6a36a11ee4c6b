// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Ignores both arguments here; Minecraft's keys hold their registry and location.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(); }
}
