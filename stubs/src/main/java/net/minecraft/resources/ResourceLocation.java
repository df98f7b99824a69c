// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String s) { this(s.indexOf(':') > 0 ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String p) {
		// Skips the namespace check Minecraft also makes.
		if (!p.matches("[a-z0-9/._-]*")) throw new IllegalArgumentException(ns + ":" + p);
		this.namespace = ns; this.path = p;
	}
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
