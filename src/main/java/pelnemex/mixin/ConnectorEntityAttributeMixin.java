/*
 * Runs the mod's entity attribute registration at the start of NeoForge's attribute-modification
 * hook. @Pseudo allows the target class to be absent.
 */
package pelnemex.mixin;

import pelnemex.PelneMex;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(targets = "net/neoforged/neoforge/common/CommonHooks", remap = false)
public abstract class ConnectorEntityAttributeMixin {

    /**
     * Both remap flags are false because the target is referenced by its plain NeoForge name.
     */
    @Inject(method = "modifyAttributes", at = @At("HEAD"), remap = false)
    private static void pelnemex$registerAttributes(CallbackInfo ci) {
        PelneMex.registerEntityAttributes();
    }
}
