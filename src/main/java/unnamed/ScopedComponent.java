package unnamed;

/** A component that keeps its own registry of shared objects, which its children may reach. */
public interface ScopedComponent {
    ComponentRegistry getRegistry();
}
