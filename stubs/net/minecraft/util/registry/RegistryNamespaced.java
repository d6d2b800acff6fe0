// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by key, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** getObject: null when absent. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	/** Host-side putObject, to fill the registry. */
	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
