package unnamed;

/** A child component: its parent, its timing settings and what the outside hands it. */
public abstract class ComponentBase {
    public final AppComponent parent;
    public final TimingConfig config;
    public final ExternalComponent external;

    protected ComponentBase(AppComponent parent, TimingConfig config, ExternalComponent external) {
        this.parent = parent;
        this.config = config;
        this.external = external;
    }

    public abstract Object createScopedComponentImpl();
}
