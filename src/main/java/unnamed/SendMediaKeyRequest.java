/*
 * Serializable request carrying one MediaKey, with equality by that enum constant and hash and
 * text taken from it. A deserialization constructor requires bit 0 of its mask, and a static lazy
 * table supplies the enum serializer for the field on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SendMediaKeyRequest implements MediaKeyHolder {
    /**
     * Index 0 holds the lazily built MediaKey serializer.
     */
    public static final Lazy[] serializerDescriptors;

    public static final SendMediaKeyRequestCompanion Companion = new SendMediaKeyRequestCompanion();

    public final MediaKey mediaKey;

    @Override
    public final String toString() {
        return "SendMediaKeyRequest(mediaKey=" + mediaKey + ")";
    }

    @Override
    public final int hashCode() {
        return mediaKey.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendMediaKeyRequest)) {
            return false;
        } else {
            SendMediaKeyRequest request = (SendMediaKeyRequest) other;
            // Enum constants are singletons, so reference comparison is enough here.
            if (mediaKey != request.mediaKey) {
                return false;
            }
            return true;
        }
    }

    public SendMediaKeyRequest(MediaKey mediaKey) {
        this.mediaKey = mediaKey;
    }

    // Deserialization constructor: bit 0 of bitmask marks the mediaKey field as present
    public SendMediaKeyRequest(int bitmask, MediaKey mediaKey) {
        // For example bitmask 1 stores the key, while bitmask 0 reports the field missing and
        // never returns.
        if (1 == (bitmask & 0x00000001)) {
            this.mediaKey = mediaKey;
        } else {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 1, SendMediaKeyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final KSerializer createMediaKeySerializer() {
        MediaKey[] values = MediaKey.values();
        return new EnumSerializer("rfa", values);
    }

    static {
        // PUBLICATION mode lets concurrent first calls each build a serializer but publishes only
        // one as the value.
        serializerDescriptors = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SendMediaKeyRequest::createMediaKeySerializer)};
    }
}
