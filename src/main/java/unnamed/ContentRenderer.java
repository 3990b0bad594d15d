/*
 * Renders content for a scope by casting it to sdd and handing it to w28.a, together with the
 * modifier and the flags masked with 126.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentRenderer implements ServiceInstance {

    @Override // unnamed.ServiceInstance
    public final void render(qy0 scope, Modifier modifier, Composer composer, int i) {
        // The two start calls are closed by the two end calls in reverse order, so each group
        // pairs with its own end.
        composer.startReplaceGroup(-710622849);
        sdd scopeImpl = (sdd) scope;
        composer.startReplaceGroup(1157203291);
        w28.a(scopeImpl, modifier, composer, i & 126, 0);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
