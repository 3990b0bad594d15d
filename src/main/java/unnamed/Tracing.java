package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Records which channel types have been opened, for the log. */
public final class Tracing {
    public static final Tracing TRACER = new Tracing();
    private final Set<Class<?>> registered = ConcurrentHashMap.newKeySet();

    public void register(Class<?> type) {
        if (registered.add(type)) {
            AppLog.INSTANCE.log("Channel type in use: " + type.getSimpleName(), null);
        }
    }
}
