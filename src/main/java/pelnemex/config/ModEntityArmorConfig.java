/*
 * Default armor per entity name. loadConfig merges entity_armor.json over this mutable map in
 * place, so the snapshot built by register(), which holds this same map, sees the loaded values.
 */
package pelnemex.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import pelnemex.ModConfigRuntime;

public class ModEntityArmorConfig {
	public static final Map<String, Double> VALUES = new HashMap<>(Map.of("dwarven_sphere", 8.0, "dwarven_centurion", 16.0,
			"dwarven_spider", 4.0, "dwarven_spider_guardian", 12.0));

	public static void loadConfig(File dir) {
		ModConfigRuntime.load(dir, "entity_armor.json", VALUES);
	}
}
