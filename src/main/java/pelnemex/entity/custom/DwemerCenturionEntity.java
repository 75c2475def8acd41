/*
 * Centurion entity on the class_1588 base; the constructor only forwards type and world. Its stats
 * come from the active config's "dwarven_centurion" entries.
 */
package pelnemex.entity.custom;

import pelnemex.entity.ModEntities;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class DwemerCenturionEntity extends class_1588 {
	public DwemerCenturionEntity(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 setAttributes() {
		return ModEntities.createAttributes("dwarven_centurion");
	}
}
