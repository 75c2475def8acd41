/*
 * Reads config files from a "pelnemex" folder in the loader's config directory, then sets up
 * runtime and server config handling and registers sounds, blocks, block entities, items, spawn
 * eggs, item groups and particles. Default attributes for four custom entities are registered
 * once, behind a static flag. When the "connector" mod is loaded, the NeoForge attribute hook
 * triggers that registration instead. A process-wide uncaught-exception handler is also installed.
 */
package pelnemex;

import java.io.File;

import pelnemex.block.block.ModBlocks;
import pelnemex.block.entity.ModBlockEntities;
import pelnemex.config.DwemerConfigHandler;
import pelnemex.config.DwemerConfigSnapshot;
import pelnemex.config.ModEntityArmorConfig;
import pelnemex.config.ModEntityDamageConfig;
import pelnemex.config.ModEntityHealthConfig;
import pelnemex.config.ModMultiplayerChest;
import pelnemex.config.ModSummonedEntityStatsConfig;
import pelnemex.entity.ModEntities;
import pelnemex.entity.custom.DwemerCenturionEntity;
import pelnemex.entity.custom.DwemerSphereEntity;
import pelnemex.entity.custom.DwemerSpiderEntity;
import pelnemex.entity.custom.DwemerSpiderGuardianEntity;
import pelnemex.item.ModItemGroups;
import pelnemex.item.ModItems;
import pelnemex.item.ModSpawnEggs;
import pelnemex.particle.ModParticles;
import pelnemex.sound.ModSounds;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.mebahelsapi.config.MebahelServerConfigRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PelneMex implements ModInitializer {
	public static final String MOD_ID = "pelnemex";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private static boolean entityAttributesRegistered = false;

	@Override
	public void onInitialize() {
		// All five config loaders read from this one folder. They run before ModConfigRuntime and
		// the server config registry are set up.
		File dwarvenConfigDir = new File(FabricLoader.getInstance().getConfigDir().toFile(), MOD_ID);
		ModEntityHealthConfig.loadConfig(dwarvenConfigDir);
		ModEntityArmorConfig.loadConfig(dwarvenConfigDir);
		ModEntityDamageConfig.loadConfig(dwarvenConfigDir);
		ModSummonedEntityStatsConfig.loadConfig(dwarvenConfigDir);
		ModMultiplayerChest.loadConfig(dwarvenConfigDir);
		ModConfigRuntime.register();
		MebahelServerConfigRegistry.register(MOD_ID, DwemerConfigSnapshot.CODEC, new DwemerConfigHandler());

		ModSounds.registerSounds();
		ModBlocks.registerModBlocks();
		ModBlockEntities.registerModBlockEntities();
		ModItems.registerModItems();
		ModSpawnEggs.registerModItems();
		ModItemGroups.registerItemGroups();
		ModParticles.registerParticles();

		// Under Connector, attributes are registered from the NeoForge hook instead
		if (!FabricLoader.getInstance().isModLoaded("connector")) {
			registerEntityAttributes();
		}

		// This handler covers the whole process and chains any earlier default for threads that
		// have no handler of their own.
		Thread.UncaughtExceptionHandler earlier = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
			// The trace is printed before delegating, so it appears even when no earlier default
			// handler existed (earlier is null).
			e.printStackTrace();
			if (earlier != null) {
				earlier.uncaughtException(t, e);
			}
		});
	}

	/**
	 * Either onInitialize or the NeoForge hook may call this first. The flag makes later calls
	 * return at once, and synchronized stops two threads from both seeing false and registering
	 * twice.
	 */
	public static synchronized void registerEntityAttributes() {
		if (entityAttributesRegistered) {
			return;
		}

		FabricDefaultAttributeRegistry.register(ModEntities.DWARVEN_SPHERE, DwemerSphereEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.DWARVEN_CENTURION, DwemerCenturionEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.DWARVEN_SPIDER, DwemerSpiderEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.DWARVEN_SPIDER_GUARDIAN, DwemerSpiderGuardianEntity.setAttributes());
		// The flag is set only after all four registrations return. If one throws, it stays false,
		// and a later call runs all four again.
		entityAttributesRegistered = true;
		LOGGER.info("Registered Dwarven entity attributes.");
	}
}
