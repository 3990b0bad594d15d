/*
 * Static holders shared process-wide: an atomic cache reference and a volatile provider instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ProviderRegistry {

    public static final AtomicReference cache = new AtomicReference<>();

    public static volatile RegistryProvider instance;
}
