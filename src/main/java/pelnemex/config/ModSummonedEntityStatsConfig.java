/*
 * Same shared load over a fresh empty map; a missing file is created holding {}.
 */
package pelnemex.config;

import java.io.File;
import java.util.HashMap;

import pelnemex.ModConfigRuntime;

public class ModSummonedEntityStatsConfig {
	public static void loadConfig(File dir) {
		ModConfigRuntime.load(dir, "summoned_entity_stats.json", new HashMap<>());
	}
}
