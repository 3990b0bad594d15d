package unnamed;

/** The scope that a receiver component gets from the component it hangs under. */
public final class ComponentScope {
    public final AppComponent3 owner;

    public ComponentScope(AppComponent3 owner) {
        this.owner = owner;
    }
}
