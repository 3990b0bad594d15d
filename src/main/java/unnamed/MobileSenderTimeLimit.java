/*
 * ScheduledStopReason case wrapping the ProtoMobileSenderTimeLimit singleton, with
 * kotlinx.serialization support: serializer() returns an object serializer for that singleton, and
 * the bitmask constructor builds an instance only when its one field was seen.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.lang.annotation.Annotation;
import java.util.Arrays;

public final class MobileSenderTimeLimit implements ScheduledStopReason {

    public static final MobileSenderTimeLimitCompanion Companion = new MobileSenderTimeLimitCompanion();

    /**
     * One entry that builds serializer() lazily, on first use rather than at class load.
     */
    public static final LazyValue[] childSerializers = {
            new LazyValue(MobileSenderTimeLimit::serializer),
    };

    public final ProtoMobileSenderTimeLimit value;

    public MobileSenderTimeLimit(ProtoMobileSenderTimeLimit value) {
        this.value = value;
    }

    public static final KSerializer serializer() {
        ProtoMobileSenderTimeLimit instance = ProtoMobileSenderTimeLimit.INSTANCE;

        Annotation[] annotations = new Annotation[0];
        kotlinx.serialization.internal.ObjectSerializer serialDesc = new kotlinx.serialization.internal.ObjectSerializer("com.azefsw.audioconnect.peer.api.session.types.ProtoScheduledStopReason.MobileSenderTimeLimit", instance);
        Arrays.asList(annotations);

        return serialDesc;
    }

    public MobileSenderTimeLimit(int seen, ProtoMobileSenderTimeLimit value) {
        // Bit 0 of seen marks that value was present; seen = 0 throws a missing-field exception,
        // while seen = 1 or 3 stores value.
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MobileSenderTimeLimitSerializer.instance.getDescriptor());
            // Never reached, since the kotlinx helper always throws; it ends the branch for the
            // compiler.
            throw null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final String toString() {
        return "MobileSenderTimeLimit(value=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        // getClass() only makes a null value throw NullPointerException; the hash itself is a
        // fixed constant, so all instances hash alike.
        this.value.getClass();
        return 2033956842;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MobileSenderTimeLimit)) {
            return false;
        } else {
            MobileSenderTimeLimit other = (MobileSenderTimeLimit) o;
            return Equality.areEqual(this.value, other.value);
        }
    }
}
