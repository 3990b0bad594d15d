package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** ProtoCheckResult.Ok under its short name: a check that passed, with its boolean value (a). */
public final class mda {
    public final boolean a;

    public mda(boolean value) {
        this.a = value;
    }

    /** Deserialization constructor: bit 0 of seen marks value as read; it is required. */
    public mda(int seen, boolean value) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OkSerializer.INSTANCE.getDescriptor());
        }
        this.a = value;
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.a + ")";
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.a);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof mda && ((mda) other).a == this.a);
    }
}
