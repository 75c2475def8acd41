package pelnemex;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import pelnemex.config.DwemerConfigSnapshot;
import pelnemex.config.ModEntityArmorConfig;
import pelnemex.config.ModEntityDamageConfig;
import pelnemex.config.ModEntityHealthConfig;

public class ModConfigRuntime {
	public static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	/** The entity stats in force: the loaded configs, or on a client the server's. */
	public static DwemerConfigSnapshot active;

	public static void register() {
		active = new DwemerConfigSnapshot(ModEntityHealthConfig.VALUES, ModEntityArmorConfig.VALUES, ModEntityDamageConfig.VALUES);
	}

	/** Reads the file over the defaults, or writes them where it is missing. */
	public static void load(File dir, String fileName, Map<String, Double> values) {
		Path file = dir.toPath().resolve(fileName);
		try {
			if (Files.exists(file)) {
				values.putAll(GSON.fromJson(Files.readString(file), new TypeToken<Map<String, Double>>() {
				}.getType()));
			} else {
				dir.mkdirs();
				Files.writeString(file, GSON.toJson(values));
			}
		} catch (IOException e) {
			PelneMex.LOGGER.error("Could not load " + file, e);
		}
	}
}
