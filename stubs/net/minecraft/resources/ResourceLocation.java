// Stand-in for Minecraft 1.18.2's ResourceLocation (not the game).
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) { this(split(id)); }

	public ResourceLocation(String namespace, String path) {
		this(new String[] { namespace, path });
	}

	/**
	 * Checks no characters; the game throws ResourceLocationException for disallowed ones in
	 * namespace or path.
	 */
	protected ResourceLocation(String[] parts) {
		f_135804_ = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0];
		f_135805_ = parts[1];
	}

	private static String[] split(String id) {
		int i = id.indexOf(':');
		return i >= 0 ? new String[] { id.substring(0, i), id.substring(i + 1) } : new String[] { "minecraft", id };
	}

	public String m_135815_() { return f_135805_; }
	public String m_135827_() { return f_135804_; }

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_);
	}

	@Override
	public int hashCode() { return 31 * f_135804_.hashCode() + f_135805_.hashCode(); }

	@Override
	public String toString() { return f_135804_ + ":" + f_135805_; }
}
