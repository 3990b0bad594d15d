package unnamed;

/**
 * What an opened channel's component hangs under: the channel factory's registry, shared by every
 * channel it opens, and the options the channel was opened with.
 */
public final class ParentScope implements ScopedComponent {
    public final AbstractChannel owner;
    public final Options config;
    private final ComponentRegistry registry;

    public ParentScope(AbstractChannel owner, Options config) {
        this.owner = owner;
        this.config = config;
        this.registry = owner instanceof ScopedComponent ? ((ScopedComponent) owner).getRegistry() : new ComponentRegistry();
    }

    @Override
    public ComponentRegistry getRegistry() {
        return registry;
    }
}
