// Stand-in for ktor's ClientPluginImpl (renamed x11) as createClientPlugin builds it: holds the name, configuration factory and body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class x11 {
    public final String name;
    public final ga5 createConfiguration;
    public final Function1 body;

    public x11(String name, ga5 createConfiguration, Function1 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
