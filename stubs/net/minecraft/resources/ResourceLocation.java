// Stand-in for Minecraft 1.18.2's ResourceLocation (not the game): namespace:path ids, checked as the game checks them.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;

	public ResourceLocation(String id) { this(split(id)); }

	public ResourceLocation(String namespace, String path) {
		this(new String[] { namespace, path });
	}

	protected ResourceLocation(String[] parts) {
		f_135804_ = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0];
		f_135805_ = parts[1];
		if (!f_135804_.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9'))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + f_135804_ + ":" + f_135805_);
		if (!f_135805_.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c == '/' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9'))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + f_135804_ + ":" + f_135805_);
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

	@Override
	public int compareTo(ResourceLocation o) {
		int i = f_135805_.compareTo(o.f_135805_);
		return i != 0 ? i : f_135804_.compareTo(o.f_135804_);
	}
}
