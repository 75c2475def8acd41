/*
 * Makes class_5434's validation succeed for any structure whose max distance lies above 128 and up
 * to 160, reading that value through JigsawStructureAccessor; all other values fall through to the
 * original check.
 */
package pelnemex.mixin;

import com.mojang.serialization.DataResult;

import pelnemex.mixin.accessor.JigsawStructureAccessor;

import net.minecraft.class_5434;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Lets validation pass for max distances above 128 and up to 160. */
@Mixin(class_5434.class)
public abstract class JigsawStructureValidateMixin {
    private static final int NEW_MAX_DISTANCE = 160;

    /**
     * With require = 0, a missing target leaves the hook unapplied instead of failing.
     */
    @Inject(method = "method_42708(Lnet/minecraft/class_5434;)Lcom/mojang/serialization/DataResult;",
            at = @At("HEAD"), cancellable = true, require = 0)
    private static void mebahel$allowBigger(class_5434 structure, CallbackInfoReturnable<DataResult<class_5434>> cir) {
        int max = ((JigsawStructureAccessor) structure).mebahel$getMaxDistanceFromCenter();
        // For example, 150 is accepted here, while 128 or 200 continue to the original validation.
        if (max > 128 && max <= NEW_MAX_DISTANCE) {
            cir.setReturnValue(DataResult.success(structure));
        }
    }
}
