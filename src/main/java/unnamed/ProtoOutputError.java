/*
 * A serializable container with one required field, error, compared and hashed by that field
 * alone. The second constructor is the deserialization path: seenFields is a bit mask of the
 * fields read, and bit 0 must be set or a missing-field exception is thrown. The serializers array
 * holds the field's serializer behind a Lazy.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoOutputError {

    public static final ProtoOutputErrorCompanion Companion = new ProtoOutputErrorCompanion();

    public static final Lazy[] serializers = {nx6.a(2, () -> {
        return ProtoOutputErrorValue.Companion.serializer();
    })};

    public final ProtoOutputErrorValue error;

    @Override
    public final String toString() {
        return "ProtoOutputErrorOneOfContainer(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoOutputError other)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    public ProtoOutputError(ProtoOutputErrorValue error) {
        this.error = error;
    }

    public ProtoOutputError(int seenFields, ProtoOutputErrorValue error) {
        // E.g. seenFields 0 gives 0 & 1 = 0, so error counts as missing; seenFields 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ProtoOutputErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }
}
