/*
 * Stateless singleton state: it prints as "DriverNotInstalled", and its hash code is one constant.
 */
package unnamed;

public final class DriverNotInstalledState implements DriverState {

    public static final DriverNotInstalledState INSTANCE;

    @Override
    public final String toString() {
        return "DriverNotInstalled";
    }

    @Override
    public final int hashCode() {
        return -51952716;
    }

    static {
        INSTANCE = new DriverNotInstalledState();
    }

    /**
     * Accepts any object of this class, so another instance still equals INSTANCE.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverNotInstalledState)) {
            return false;
        }
        return true;
    }
}
