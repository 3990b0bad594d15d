/*
 * Serializable wrapper for an int session id with value equality; the bitmask constructor builds
 * one only when field 0 was seen.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProtoSessionId {

    public static final ProtoSessionIdCompanion Companion = new ProtoSessionIdCompanion();
    public final int value;

    public ProtoSessionId(int value) {
        this.value = value;
    }

    public ProtoSessionId(int seen, int value) {
        // Only bit 0 matters: seen = 2 fails with a missing-field exception, seen = 3 stores
        // value.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProtoSessionIdSerializer.instance.getDescriptor());
            // Unreachable because the kotlinx helper always throws.
            throw null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final String toString() {
        return "ProtoSessionId(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 42 hashes to 42.
        return Integer.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProtoSessionId)) {
            return false;
        } else {
            ProtoSessionId other = (ProtoSessionId) o;
            return this.value == other.value;
        }
    }
}
