package pelnemex.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.mojang.serialization.Codec;

import net.minecraft.class_5434;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/** Wraps the intRange codec calls so "max_distance" accepts up to 160. */
@Mixin(class_5434.class)
public abstract class JigsawStructureIntRangeWrapMixin {
    /**
     * Must match the limit in JigsawStructureValidateMixin.
     */
    private static final int NEW_MAX_DISTANCE = 160;

    /**
     * Every intRange call in every method of class_5434 passes through here, not only the
     * max_distance one.
     */
    @WrapOperation(
            method = "*",
            at = @At(value = "INVOKE",
                    target = "Lcom/mojang/serialization/Codec;intRange(II)Lcom/mojang/serialization/Codec;")
    )
    private static Codec<Integer> mebahel$expandMaxDistanceClamp(int min, int max, Operation<Codec<Integer>> original) {
        // ranges of 1..128 or 1..116 are treated as the max_distance range and widened
        if (min == 1 && (max == 128 || max == 116)) {
            // Only the upper bound changes, so 1..128 becomes 1..160.
            return original.call(min, NEW_MAX_DISTANCE);
        }
        return original.call(min, max);
    }
}
