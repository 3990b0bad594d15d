package unnamed;

public final class FileAccess {
    public final ScopeProvider scopeProvider;

    public FileAccess(ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }
}
