/*
 * Default attack damage per entity name. loadConfig overlays entity_damage.json onto this shared
 * map in place, or writes these defaults out when the file is missing.
 */
package pelnemex.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import pelnemex.ModConfigRuntime;

public class ModEntityDamageConfig {
	public static final Map<String, Double> VALUES = new HashMap<>(Map.of("dwarven_sphere", 6.0, "dwarven_centurion", 14.0,
			"dwarven_spider", 3.0, "dwarven_spider_guardian", 8.0));

	public static void loadConfig(File dir) {
		ModConfigRuntime.load(dir, "entity_damage.json", VALUES);
	}
}
