package unnamed;

/** Where a screen was opened from; the screen keeps it (and is equal by it). */
public final class ParcelableOrigin {
    public final String name;

    public ParcelableOrigin(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ParcelableOrigin(name=" + name + ")";
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelableOrigin && name.equals(((ParcelableOrigin) other).name);
    }
}
