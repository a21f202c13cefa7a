// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Does no character validation, unlike Minecraft, which throws on bad characters.
	 */
	public ResourceLocation(String a) { this(a.contains(":") ? a.split(":")[0] : "minecraft", a.substring(a.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
