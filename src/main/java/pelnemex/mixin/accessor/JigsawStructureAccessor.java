package pelnemex.mixin.accessor;

import net.minecraft.class_5434;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Exposes class_5434's max distance from center for the validate hook. */
@Mixin(class_5434.class)
public interface JigsawStructureAccessor {
    /**
     * The field must exist on class_5434, or this accessor fails to apply.
     */
    @Accessor("field_38268")
    int mebahel$getMaxDistanceFromCenter();
}
