/*
 * Runs the shared load over a fresh empty map, so a missing file is written as {}.
 */
package pelnemex.config;

import java.io.File;
import java.util.HashMap;

import pelnemex.ModConfigRuntime;

public class ModMultiplayerChest {
	public static void loadConfig(File dir) {
		ModConfigRuntime.load(dir, "multiplayer_chest.json", new HashMap<>());
	}
}
