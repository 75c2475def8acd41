/*
 * Initializes the mod against a temporary config folder, then checks the files it leaves there and
 * the sphere's registered attribute builder.
 */
package pelnemex;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_5134;

import pelnemex.config.DwemerConfigSnapshot;
import pelnemex.entity.ModEntities;

public class PelneMexTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void startRegistersConfiguredAttributesOnce() throws Exception {
		File dir = tmp.newFolder("pelnemex");
		// Presets only the sphere's health, so 55 replaces the default 40 while every other key
		// keeps its default.
		Files.writeString(new File(dir, "entity_health.json").toPath(), "{\"dwarven_sphere\": 55}");
		System.setProperty("fabric.configDir", tmp.getRoot().getPath());
		new PelneMex().onInitialize();
		// Expects the preset health file plus four more written by initialization.
		assertEquals(5, dir.list().length);
		// The values asserted below are the loaded ones, not this empty snapshot's, so the second
		// registration call must leave the sphere's builder as initialization set it.
		ModConfigRuntime.active = new DwemerConfigSnapshot(Map.of(), Map.of(), Map.of());
		PelneMex.registerEntityAttributes();
		Map<String, Double> sphere = FabricDefaultAttributeRegistry.BUILDERS.get(ModEntities.DWARVEN_SPHERE).baseValues;
		assertEquals(Map.of(class_5134.field_23716, 55.0, class_5134.field_23724, 8.0, class_5134.field_23721, 6.0), sphere);
	}
}
