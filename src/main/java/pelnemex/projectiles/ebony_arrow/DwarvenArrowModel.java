/*
 * Supplies GeckoLib with the geometry, texture and animation file locations used to render the
 * dwarven arrow entity on the client.
 */
package pelnemex.projectiles.ebony_arrow;

import pelnemex.entity.projectile.DwarvenArrowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

/**
 * Client-only, so a dedicated server never loads it; every method ignores its entity argument, so
 * all arrows share the same resources.
 */
@Environment(EnvType.CLIENT)
public class DwarvenArrowModel extends GeoModel<DwarvenArrowEntity> {

    @Override
    public class_2960 getModelResource(DwarvenArrowEntity entity) {
        return new class_2960("pelnemex", "geo/dwarven_arrow.geo.json");
    }

    @Override
    public class_2960 getTextureResource(DwarvenArrowEntity entity) {
        return new class_2960("pelnemex", "textures/entity/dwarven_arrow.png");
    }

    @Override
    public class_2960 getAnimationResource(DwarvenArrowEntity entity) {
        return new class_2960("pelnemex", "animations/venom_entity.animation.json");
    }

}
