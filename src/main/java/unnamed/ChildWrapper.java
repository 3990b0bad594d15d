package unnamed;

/** One row of a children list: the child and whether it is selected. */
public final class ChildWrapper {
    public final Object child;
    public final boolean selected;

    public ChildWrapper(Object child, boolean selected) {
        this.child = child;
        this.selected = selected;
    }
}
