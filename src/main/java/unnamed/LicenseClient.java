package unnamed;

public final class LicenseClient {
    public final ScopeProvider scopeProvider;

    public LicenseClient(ScopeProvider scopeProvider) {
        this.scopeProvider = scopeProvider;
    }
}
