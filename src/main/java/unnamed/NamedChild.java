package unnamed;

/** A child known by its name. */
public final class NamedChild {
    public final String name;

    public NamedChild(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
