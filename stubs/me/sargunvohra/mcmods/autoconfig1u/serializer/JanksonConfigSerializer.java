// Stand-in for AutoConfig.
package me.sargunvohra.mcmods.autoconfig1u.serializer;

public class JanksonConfigSerializer<T> {
	private final T config;

	public JanksonConfigSerializer(Class<T> type) {
		try {
			// Instantiates config itself; AutoConfig's serializer doesn't.
			config = type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public T getConfig() {
		return config;
	}
}
