// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record RegistryObject<T>(Map<String, T> registry, String key) {
	public T get() { return Objects.requireNonNull(registry.get(key), "not registered: " + key); }
}
