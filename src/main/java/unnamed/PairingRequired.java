/*
 * A singleton pairing status that means pairing is needed. Any PairingRequired counts as equal,
 * and all instances share one fixed hash.
 */
package unnamed;

public final class PairingRequired implements PairingStatus {
    public static final PairingRequired INSTANCE = new PairingRequired();

    @Override
    public final String toString() {
        return "PairingRequired";
    }

    @Override
    public final int hashCode() {
        return -1983424820;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingRequired)) {
            return false;
        }
        return true;
    }
}
