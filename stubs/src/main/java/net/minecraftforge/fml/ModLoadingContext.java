// Plain stand-in for Forge 1.16.5 (no registry serves it): the namespace of the mod being loaded, which
// unprefixed registry names take; "minecraft" outside loading.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance shared by all threads, unlike Forge, which keeps a context per thread.
	 */
	private static final ModLoadingContext instance = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return instance;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
