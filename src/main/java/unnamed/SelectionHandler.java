/*
 * A SessionComponent keeping the vs1 and q08 values and a ScopeProvider, all set once at
 * construction.
 */
package unnamed;

public final class SelectionHandler implements SessionComponent {
    public final vs1 vs1;
    public final q08 q08;
    public final ScopeProvider scopeProvider;

    public SelectionHandler(vs1 vs1, q08 q08, ScopeProvider scopeProvider) {
        this.vs1 = vs1;
        this.q08 = q08;
        this.scopeProvider = scopeProvider;
    }
}
