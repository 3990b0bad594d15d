/*
 * ServerCompatibility case that carries a remote address and nothing else, so equality, hashing
 * and the text form depend only on that address.
 */
package unnamed;

public final class IsLegacyServer implements ServerCompatibility {

    public final world remoteIpAddress;

    public IsLegacyServer(world remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
    }

    @Override
    public final String toString() {
        return "IsLegacyServer(remoteIpAddress=" + this.remoteIpAddress + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes only the address, matching equals, so two instances with equal addresses hash
        // alike; a null address throws NullPointerException here.
        return this.remoteIpAddress.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IsLegacyServer)) {
            return false;
        } else {
            IsLegacyServer other = (IsLegacyServer) o;
            return Equality.areEqual(this.remoteIpAddress, other.remoteIpAddress);
        }
    }
}
