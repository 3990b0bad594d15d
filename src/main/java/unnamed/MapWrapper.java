/*
 * Map that forwards every operation to the LinkedHashMap it wraps. It keeps that map's insertion
 * order and sees all changes made through either reference. Equality, hash and string form are
 * those of the wrapped map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapWrapper<K, V> implements Map<K, V>, MutableMapMarker, IteratorMarker {
   public final LinkedHashMap<K, V> map;

   public MapWrapper(LinkedHashMap<K, V> map) {
      this.map = map;
   }

   public boolean equals(Object other) {
      // A wrapper equals any Map with the same entries, including the very map it wraps.
      return this.map.equals(other);
   }

   public int hashCode() {
      return this.map.hashCode();
   }

   public String toString() {
      return this.map.toString();
   }

   public boolean isEmpty() {
      return this.map.isEmpty();
   }

   public boolean containsKey(Object key) {
      return this.map.containsKey(key);
   }

   public boolean containsValue(Object value) {
      return this.map.containsValue(value);
   }

   public V get(Object key) {
      return this.map.get(key);
   }

   public V put(K key, V value) {
      return this.map.put(key, value);
   }

   public V remove(Object key) {
      return this.map.remove(key);
   }

   public void putAll(Map<? extends K, ? extends V> from) {
      this.map.putAll(from);
   }

   public void clear() {
      this.map.clear();
   }

   public int size() {
      return this.map.size();
   }

   /**
    * The key, value and entry views are live views of the wrapped map, so removing through them
    * changes it.
    */
   public Set<K> keySet() {
      return this.map.keySet();
   }

   public Collection<V> values() {
      return this.map.values();
   }

   public Set<Entry<K, V>> entrySet() {
      return this.map.entrySet();
   }
}
