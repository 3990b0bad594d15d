/*
 * Holds a rename result as a value: equality, hash and text all follow the name alone.
 */
package unnamed;

/** The rename dialog's result: the new name. */
public final class NameChange {
    public final String name;

    public NameChange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "NameChange(name=" + name + ")";
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameChange && name.equals(((NameChange) other).name);
    }
}
