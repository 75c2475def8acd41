/*
 * Default max health per entity name. A key present in entity_health.json overrides its default
 * here, and a key absent from it keeps its default, e.g. {"dwarven_sphere": 55} leaves the spider
 * at 20.
 */
package pelnemex.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import pelnemex.ModConfigRuntime;

public class ModEntityHealthConfig {
	public static final Map<String, Double> VALUES = new HashMap<>(Map.of("dwarven_sphere", 40.0, "dwarven_centurion", 150.0,
			"dwarven_spider", 20.0, "dwarven_spider_guardian", 60.0));

	public static void loadConfig(File dir) {
		ModConfigRuntime.load(dir, "entity_health.json", VALUES);
	}
}
