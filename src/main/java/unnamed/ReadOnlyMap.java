/*
 * Gives java.util.Map a read-only base. A subclass supplies count, keys, valueCollection and
 * entries, plus get and containsKey, which Map declares and this class leaves open. The final
 * size, isEmpty, keySet, values and entrySet delegate to those hooks. The four mutators put,
 * remove, putAll and clear always throw UnsupportedOperationException. containsValue, equals,
 * hashCode and toString are derived from entries, so they agree with get only while both reflect
 * the same contents.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ReadOnlyMap implements Map, IteratorMarker {
    // Formats an entry as "key=value", printing "(this Map)" for self-references to avoid recursion.
    public static final CharSequence entryToString(ReadOnlyMap map, Map.Entry entry) {
        StringBuilder builder = new StringBuilder();
        Object key = entry.getKey();
        Object value;
        // getValue is read once into value, so the self-reference test and the printed text use
        // the same result. For example, key 1 mapped to this map prints 1=(this Map).
        return builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=').append((value = entry.getValue()) == map ? "(this Map)" : String.valueOf(value)).toString();
    }

    /**
     * Every mutator is final and throws, so a subclass cannot reopen writes through the Map
     * interface.
     */
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Because size and isEmpty both forward to count, count alone decides them.
     */
    @Override
    public final int size() {
        return this.count();
    }

    @Override
    public final Set keySet() {
        return this.keys();
    }

    @Override
    public final Collection values() {
        return this.valueCollection();
    }

    @Override
    public final Set entrySet() {
        return this.entries();
    }

    /**
     * Scans entries linearly and stops at the first value that matches via ObjectsEquals.areEqual.
     * An empty map returns false without creating an iterator.
     */
    @Override
    public boolean containsValue(Object value) {
        Set entrySet = this.entries();
        boolean found;
        if (entrySet.isEmpty()) {
            found = false;
        } else {
            Iterator iterator = entrySet.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }

                Map.Entry entry = (Map.Entry) iterator.next();
                if (ObjectsEquals.areEqual(entry.getValue(), value)) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map otherMap = (Map) other;
        // Equal sizes, plus every entry of otherMap being found here, mean both maps hold the same
        // pairs, so no reverse pass over this map is needed.
        if (this.count() != otherMap.size()) {
            return false;
        }
        Collection otherEntries = otherMap.entrySet();
        // Sizes already match, so an empty otherMap means this map is empty too.
        if (otherEntries.isEmpty()) {
            return true;
        }
        for (Object element : otherEntries) {
            Map.Entry entry = (Map.Entry) element;
            // A null element in the other entry set cannot match any mapping here.
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            // For example, if this map holds {a=null} and otherMap holds {b=null}, get(b) returns
            // null and the values match. containsKey(b) is false, however, so equals returns
            // false.
            Object thisValue = this.get(key);
            // A null value only matches when this map really holds the key.
            if (!ObjectsEquals.areEqual(entry.getValue(), thisValue) || (thisValue == null && !this.containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the entry set keeps hashCode consistent with equals, provided entries follows
        // the Set rule of summing element hashes.
        return this.entries().hashCode();
    }

    public abstract int count();

    @Override
    public final boolean isEmpty() {
        return this.count() == 0;
    }

    public abstract Set keys();

    public abstract Collection valueCollection();

    public abstract Set entries();

    @Override
    public final String toString() {
        // Produces text such as {k1=v1, k2=v2}, passing each entry through entryToString.
        return CollectionJoiner.joinToString(this.entries(), ", ", "{", "}", (Function1<Map.Entry, CharSequence>) entry -> entryToString(this, entry), 24);
    }
}
