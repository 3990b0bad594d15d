// Stand-in for ktor's HttpClientPlugin as KeyedProviderFactory (ktor's ClientPluginImpl, renamed) implements it: getKey, create (prepare) and apply (install).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PluginFactory {
    PluginKey getKey();

    Object create(Function1 configure);

    void apply(ClientHandle client, Object plugin);
}
