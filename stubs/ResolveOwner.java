// Stand-in for the unidentified owner ResolveJob reads (context.scope.handle): holds its context.
package unnamed;

public class ResolveOwner {
    public final Context context;

    public ResolveOwner(Context context) {
        this.context = context;
    }

    public static class Context {
        public final Scope scope;

        public Context(Scope scope) {
            this.scope = scope;
        }
    }

    public static class Scope {
        public final ScopeHandle handle;

        public Scope(ScopeHandle handle) {
            this.handle = handle;
        }
    }
}
