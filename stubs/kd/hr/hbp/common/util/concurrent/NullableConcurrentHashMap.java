/*
 * Stand-in for the platform's kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap, which
 * can't be had here: a map that is safe to share between threads and, unlike ConcurrentHashMap,
 * takes null keys and values. A synchronized HashMap does the work.
 */
package kd.hr.hbp.common.util.concurrent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class NullableConcurrentHashMap<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> map;

    /** The flag is taken for the caller's signature; this stand-in always takes nulls. */
    public NullableConcurrentHashMap(int initialCapacity, boolean flag) {
        this.map = Collections.synchronizedMap(new HashMap<K, V>(initialCapacity));
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return map.remove(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
