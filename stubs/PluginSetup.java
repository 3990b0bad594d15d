// Stand-in for ktor's ClientPluginBuilder as KeyedProviderFactory hands it to a plugin body: holds the client and configuration, the onClose the body sets and the hooks it registers.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class PluginSetup {
    public final ClientHandle client;
    public final Object config;
    public Function0 onClose;
    public final ArrayList<HookRegistration> hooks = new ArrayList<>();

    public PluginSetup(ClientHandle client, Object config) {
        this.client = client;
        this.config = config;
    }
}
