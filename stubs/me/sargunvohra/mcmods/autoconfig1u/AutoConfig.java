// Stand-in for AutoConfig.
package me.sargunvohra.mcmods.autoconfig1u;

import java.util.function.*;

import me.sargunvohra.mcmods.autoconfig1u.serializer.JanksonConfigSerializer;

import net.minecraft.class_437;

public class AutoConfig {
	private static JanksonConfigSerializer holder;

	public static <T> void register(Class<T> type, Function<Class<T>, JanksonConfigSerializer<T>> serializer) {
		holder = serializer.apply(type);
	}

	public static <T> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) {
		// Ignores type; real AutoConfig keeps a holder per class.
		return holder;
	}

	public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
		return () -> new class_437(parent);
	}
}
