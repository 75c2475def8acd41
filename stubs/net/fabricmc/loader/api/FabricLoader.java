// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ModInitializer;

public class FabricLoader {
	public static FabricLoader getInstance() {
		// New each call, unlike Fabric Loader's single shared instance.
		return new FabricLoader();
	}

	public Path getConfigDir() {
		return Path.of(System.getProperty("fabric.configDir", "config"));
	}

	public boolean isModLoaded(String id) {
		return List.of(System.getProperty("fabric.mods", "").split(",")).contains(id);
	}

	public static void main(String[] entrypoints) throws Exception {
		for (String name : entrypoints) {
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		}
	}
}
