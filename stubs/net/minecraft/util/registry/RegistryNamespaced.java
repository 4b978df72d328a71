// Minecraft stand-in
package net.minecraft.util.registry;

import java.util.*;
import java.util.function.*;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> entries = new LinkedHashMap<>();
	final Supplier<V> create;
	public RegistryNamespaced(Supplier<V> create) { this.create = create; }
	/**
	 * Creates and stores missing values here, whereas Minecraft returns null.
	 */
	public V func_82594_a(K key) { return entries.computeIfAbsent(key, k -> create.get()); }
}
