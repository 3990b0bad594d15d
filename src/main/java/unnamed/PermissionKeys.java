package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The capability keys by name: the same name always resolves to the same key. */
public final class PermissionKeys {
    private static final ConcurrentHashMap<String, String> KEYS = new ConcurrentHashMap<>();

    private PermissionKeys() {
    }

    public static String resolve(String name) {
        return KEYS.computeIfAbsent(name, key -> key);
    }
}
