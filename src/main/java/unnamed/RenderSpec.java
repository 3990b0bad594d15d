/*
 * Bundles the parts of one render, a factory supplier, a Content config, a RenderScope and a
 * two-argument body, stored as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderSpec {
    public final Function0 factory;
    public final Content config;
    public final RenderScope scope;
    public final Function2 body;

    public RenderSpec(Function0 factory, Content config, RenderScope scope, Function2 body) {
        this.factory = factory;
        this.config = config;
        this.scope = scope;
        this.body = body;
    }
}
