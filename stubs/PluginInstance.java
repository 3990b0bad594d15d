// Stand-in for ktor's ClientPluginInstance as KeyedProviderFactory builds it: holds the key, the configuration and the body; onClose is set when it is installed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginInstance {
    public final PluginKey key;
    public final Object config;
    public final Function1 body;
    public Function0 onClose;

    public PluginInstance(PluginKey key, Object config, Function1 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
