/*
 * Replaces the string returned by the targeted class's name method with the configured version
 * whenever one is set.
 */
package io.gitlab.dorvario.versionchanger.mixin;

import io.gitlab.dorvario.versionchanger.Versionchanger;

import net.minecraft.class_6489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6489.class_11175.class)
public class GameVersionImplMixin {
    /**
     * Runs at RETURN after the original name is computed; cancellable is required for
     * setReturnValue to work.
     */
    @Inject(method = "name", at = @At("RETURN"), cancellable = true)
    private void versionChanger$setName(CallbackInfoReturnable<String> cir) {
        // A null configured version keeps the original result.
        if (Versionchanger.cfg.version != null) cir.setReturnValue(Versionchanger.cfg.version);
    }
}
