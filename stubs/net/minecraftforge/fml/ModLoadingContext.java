// Stand-in for Forge 40's ModLoadingContext (not the game): holds the active mod id.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return this.activeNamespace; }

	// Stand-in: the host sets the mod being loaded.
	public void setActiveNamespace(String modid) { this.activeNamespace = modid == null ? "minecraft" : modid; }
}
