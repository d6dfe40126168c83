/*
 * Registers Cfg with AutoConfig, saved through Jankson, and keeps the loaded config in static cfg.
 */
package io.gitlab.dorvario.versionchanger;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1u.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class Versionchanger implements ModInitializer {
	public static Cfg cfg;

	@Override
	public void onInitialize(){}

	static {
		// Runs when the class loads, and registration must come before getConfigHolder below.
		AutoConfig.register(Cfg.class, JanksonConfigSerializer::new);
		cfg = AutoConfig.getConfigHolder(Cfg.class).getConfig();
	}
}
