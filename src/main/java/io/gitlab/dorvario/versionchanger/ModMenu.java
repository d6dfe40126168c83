/*
 * Gives Mod Menu a factory that opens the AutoConfig-generated settings screen for Cfg.
 */
package io.gitlab.dorvario.versionchanger;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

import net.minecraft.class_437;

public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The current screen becomes the parent, and get() builds the screen from AutoConfig's
        // supplier.
        return (class_437 screen) -> AutoConfig.getConfigScreen(Cfg.class, screen).get();
    }
}
