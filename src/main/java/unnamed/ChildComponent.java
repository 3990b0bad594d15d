package unnamed;

/** A component built under a BaseComponent. */
public abstract class ChildComponent {
    public final BaseComponent parent;

    protected ChildComponent(BaseComponent parent) {
        this.parent = parent;
    }
}
