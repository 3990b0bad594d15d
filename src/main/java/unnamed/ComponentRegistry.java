package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The objects one component keeps, by registry key: the first request under a key builds the
 * object with its factory, and every later request gets that same object.
 */
public final class ComponentRegistry {
    private final Map<String, Object> entries = new HashMap<>();

    public synchronized Object getOrCreate(String key, Function0 factory) {
        Object value = entries.get(key);
        if (value == null) {
            // A factory may itself ask this registry for other keys; the lock is reentrant.
            value = factory.invoke();
            Object raced = entries.get(key);
            if (raced != null) {
                return raced;
            }
            entries.put(key, value);
        }
        return value;
    }

    /** Drops every object this registry keeps (its component has closed). */
    public synchronized void clear() {
        entries.clear();
    }
}
