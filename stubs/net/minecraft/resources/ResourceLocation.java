// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) {
		// No character check here, unlike Minecraft, which rejects invalid namespaces and paths.
		location = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return location;
	}
}
