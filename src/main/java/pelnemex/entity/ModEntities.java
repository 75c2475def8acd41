/*
 * Registers the four entity types under the mod's namespace when this class first loads, and
 * builds each type's attribute defaults from whichever config snapshot is active at call time.
 * Each entity class's setAttributes passes its own name here, and that name must be a key in all
 * three config maps.
 */
package pelnemex.entity;

import pelnemex.ModConfigRuntime;
import pelnemex.PelneMex;
import pelnemex.entity.custom.DwemerCenturionEntity;
import pelnemex.entity.custom.DwemerSphereEntity;
import pelnemex.entity.custom.DwemerSpiderEntity;
import pelnemex.entity.custom.DwemerSpiderGuardianEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class ModEntities {
	/**
	 * Static finals run in declaration order on first use of ModEntities, so touching any field
	 * registers all four types.
	 */
	public static final class_1299<DwemerSphereEntity> DWARVEN_SPHERE = register("dwarven_sphere", DwemerSphereEntity::new);
	public static final class_1299<DwemerCenturionEntity> DWARVEN_CENTURION = register("dwarven_centurion", DwemerCenturionEntity::new);
	public static final class_1299<DwemerSpiderEntity> DWARVEN_SPIDER = register("dwarven_spider", DwemerSpiderEntity::new);
	public static final class_1299<DwemerSpiderGuardianEntity> DWARVEN_SPIDER_GUARDIAN = register("dwarven_spider_guardian", DwemerSpiderGuardianEntity::new);

	/**
	 * Builds a type from the factory in spawn group class_1311.field_6302, using the name as its
	 * build id, and registers it as (MOD_ID, name) in class_7923.field_41177, returning the
	 * registered type.
	 */
	private static <T extends class_1588> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(PelneMex.MOD_ID, name),
				class_1299.class_1300.method_5903(factory, class_1311.field_6302).method_5905(name));
	}

	/**
	 * Reads ModConfigRuntime.active when called, so register() must have run first. With the
	 * defaults, "dwarven_centurion" gives 150, 16 and 14 for the three attributes in order. A name
	 * missing from any map yields null, and unboxing it to double throws NullPointerException.
	 */
	public static class_5132.class_5133 createAttributes(String name) {
		return class_1588.method_26918()
				.method_26868(class_5134.field_23716, ModConfigRuntime.active.health().get(name))
				.method_26868(class_5134.field_23724, ModConfigRuntime.active.armor().get(name))
				.method_26868(class_5134.field_23721, ModConfigRuntime.active.damage().get(name));
	}
}
