package unnamed;

/** What the outside hands a receiver component: the environment it runs in. */
public final class ExternalComponent {
    public final Object environment;

    public ExternalComponent(Object environment) {
        this.environment = environment;
    }
}
