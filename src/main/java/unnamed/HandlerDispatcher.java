/*
 * A SessionComponent holding a vs1, a raw Set and a ScopeProvider in public final fields, set
 * once.
 */
package unnamed;

import java.util.Set;

public final class HandlerDispatcher implements SessionComponent {
    public final vs1 vs1;
    public final Set set;
    public final ScopeProvider scopeProvider;

    public HandlerDispatcher(vs1 vs1, Set set, ScopeProvider scopeProvider) {
        this.vs1 = vs1;
        this.set = set;
        this.scopeProvider = scopeProvider;
    }
}
