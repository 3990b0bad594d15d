package unnamed;

public final class DiscoveryClient {
    public final Clock clock;
    public final DelayProvider delayProvider;
    public final ScopeProvider scopeProvider;
    public final qg5 qg5;

    public DiscoveryClient(Clock clock, DelayProvider delayProvider, ScopeProvider scopeProvider, qg5 qg5) {
        this.clock = clock;
        this.delayProvider = delayProvider;
        this.scopeProvider = scopeProvider;
        this.qg5 = qg5;
    }
}
