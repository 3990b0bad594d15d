/*
 * Serializable request to stop a session, carrying its id, source type and stopping reason. The
 * static serializers array has one slot per field, and only sourceType gets a lazy entry: an enum
 * serializer for tpa that tags its two constants with proto numbers 1 and 2. Equality, hash and
 * string form cover all three fields.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings("all")
public final class StopSessionRequest implements SessionRequest {
    public static final StopSessionRequestCompanion Companion = new StopSessionRequestCompanion();
    /**
     * Slots follow field order (sessionId, sourceType, stoppingReason); the null slots hold no
     * lazy serializer.
     */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                return EnumSerializers.create(
                        "tpa",
                        tpa.values(),
                        new String[]{null, null},
                        new Annotation[][]{
                                new Annotation[]{new ProtoNumberImpl(1)},
                                new Annotation[]{new ProtoNumberImpl(2)}
                        });
            }),
            null
    };
    public final SessionId sessionId;
    public final tpa sourceType;
    public final String stoppingReason;

    public StopSessionRequest(SessionId sessionId, tpa sourceType, String stoppingReason) {
        this.sessionId = sessionId;
        this.sourceType = sourceType;
        this.stoppingReason = stoppingReason;
    }

    /**
     * Deserialization constructor: seen is a bitmask of decoded fields, and all three bits (7)
     * must be set; e.g. seen 5 lacks bit 2, so sourceType is reported as a missing field.
     */
    public StopSessionRequest(int seen, SessionId sessionId, tpa sourceType, String stoppingReason) {
        if (7 == (seen & 7)) {
            this.sessionId = sessionId;
            this.sourceType = sourceType;
            this.stoppingReason = stoppingReason;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 7, StopSessionRequestSerializer.INSTANCE.getDescriptor());
        // throwMissingFieldException throws, so this statement is not reached.
        throw null;
    }

    @Override
    public final SessionId getId() {
        return this.sessionId;
    }

    @Override
    public final tpa getSourceType() {
        return this.sourceType;
    }

    @Override
    public final String toString() {
        return "StopSessionRequest(id=" + this.sessionId + ", sourceType=" + this.sourceType + ", stoppingReason=" + this.stoppingReason + ")";
    }

    @Override
    public final int hashCode() {
        // Equals (sessionId.hashCode() * 31 + sourceType.hashCode()) * 31 +
        // stoppingReason.hashCode().
        return this.stoppingReason.hashCode() + (this.sourceType.hashCode() + (this.sessionId.hashCode() * 31)) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        boolean aseq = false;
        if (this != other) {
            if (!(other instanceof StopSessionRequest ssr)) {
                aseq = false;
            } else if (!(Equality.areEqual(this.sessionId, ssr.sessionId))) {
                aseq = false;
            } else if (this.sourceType != ssr.sourceType) {
                aseq = false;
            } else {
                aseq = Equality.areEqual(this.stoppingReason, ssr.stoppingReason);
            }
        } else {
            aseq = true;
        }
        return aseq;
    }
}
