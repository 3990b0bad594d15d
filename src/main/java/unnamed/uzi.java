package unnamed;

/** An owner of a connected device, by name. */
public final class uzi {
    public final String name;

    public uzi(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
