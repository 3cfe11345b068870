// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * An id with no colon throws here, whereas Minecraft's ResourceLocation reads such a string as
	 * a path in the default namespace.
	 */
	public String m_135815_() { return id.split(":")[1]; }
	public String toString() { return id; }
}
