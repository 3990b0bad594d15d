/*
 * An immutable set of seven legacy protocol feature values used with kotlinx.serialization. One
 * constructor is for direct use. The other is for the generated serializer, which passes a bitmask
 * of the fields it actually read and fails unless all seven are present. toString, hashCode and
 * equals each cover all seven fields in the same order, so two instances are equal exactly when
 * every field matches.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProtoLegacyFeatures {
    /**
     * Created once in the static initializer and shared by all callers.
     */
    public static final ProtoLegacyFeaturesCompanion Companion;
    
    /**
     * Fields may be null, and every generated method handles null explicitly.
     */
    public final ProtoMultiPayload multiPayload;

    public final ProtoStreamData streamData;

    public final ProtoCompression compression;

    public final ProtoMessages messages;

    public final ProtoRetransmission retransmission;

    public final ProtoForcedServerAudioOptions forcedServerAudioOptions;

    public final ProtoServerAudioConfig serverAudioConfig;

    /**
     * Example output: ProtoLegacyFeatures(multiPayload=null, streamData=…, …,
     * serverAudioConfig=null).
     */
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("ProtoLegacyFeatures(multiPayload=");
        append.append(this.multiPayload).append(", streamData=").append(this.streamData).append(", compression=");
        append.append(this.compression).append(", messages=").append(this.messages).append(", retransmission=");
        append.append(this.retransmission).append(", forcedServerAudioOptions=").append(this.forcedServerAudioOptions);
        append.append(", serverAudioConfig=").append(this.serverAudioConfig).append(')');
        return append.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order, with a null field
        // contributing 0. An instance with all fields null hashes to 0.
        final int n = ((this.multiPayload == null) ? 0 : this.multiPayload.hashCode()) * 31;
        final ProtoStreamData streamData = this.streamData;
        final int n2 = 0;
        int hashCode;
        if (streamData == null) {
            hashCode = 0;
        }
        else {
            hashCode = streamData.hashCode();
        }
        final int n3 = (n + hashCode) * 31;
        final ProtoCompression compression = this.compression;
        int hashCode2;
        if (compression == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = compression.hashCode();
        }
        final int n4 = (n3 + hashCode2) * 31;
        final ProtoMessages messages = this.messages;
        int hashCode3;
        if (messages == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = messages.hashCode();
        }
        final int n5 = (n4 + hashCode3) * 31;
        final ProtoRetransmission retransmission = this.retransmission;
        int hashCode4;
        if (retransmission == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = retransmission.hashCode();
        }
        final int n6 = (n5 + hashCode4) * 31;
        final ProtoForcedServerAudioOptions forcedServerAudioOptions = this.forcedServerAudioOptions;
        int hashCode5;
        if (forcedServerAudioOptions == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = forcedServerAudioOptions.hashCode();
        }
        final int n7 = (n6 + hashCode5) * 31;
        final ProtoServerAudioConfig serverAudioConfig = this.serverAudioConfig;
        // n2 is 0, so a null serverAudioConfig adds nothing, like the other null fields.
        int hashCode6 = n2;
        if (serverAudioConfig != null) {
            hashCode6 = serverAudioConfig.hashCode();
        }
        return n7 + hashCode6;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // An instanceof check, whereas CacheKey uses an exact class check. The class is final, so
        // the result is the same.
        if (!(o instanceof ProtoLegacyFeatures)) {
            return false;
        }
        final ProtoLegacyFeatures protoLegacyFeatures = (ProtoLegacyFeatures)o;
        // Short-circuits on the first differing field. Two null fields count as equal.
        return ObjectEquality.areEqual((Object)this.multiPayload, (Object)protoLegacyFeatures.multiPayload) && ObjectEquality.areEqual((Object)this.streamData, (Object)protoLegacyFeatures.streamData) && ObjectEquality.areEqual((Object)this.compression, (Object)protoLegacyFeatures.compression) && ObjectEquality.areEqual((Object)this.messages, (Object)protoLegacyFeatures.messages) && ObjectEquality.areEqual((Object)this.retransmission, (Object)protoLegacyFeatures.retransmission) && ObjectEquality.areEqual((Object)this.forcedServerAudioOptions, (Object)protoLegacyFeatures.forcedServerAudioOptions) && ObjectEquality.areEqual((Object)this.serverAudioConfig, (Object)protoLegacyFeatures.serverAudioConfig);
    }

    /**
     * Stores the seven values as given, with no validation.
     */
    public ProtoLegacyFeatures(final ProtoMultiPayload multiPayload, final ProtoStreamData streamData, final ProtoCompression compression, final ProtoMessages messages, final ProtoRetransmission retransmission, final ProtoForcedServerAudioOptions forcedServerAudioOptions, final ProtoServerAudioConfig serverAudioConfig) {
        this.multiPayload = multiPayload;
        this.streamData = streamData;
        this.compression = compression;
        this.messages = messages;
        this.retransmission = retransmission;
        this.forcedServerAudioOptions = forcedServerAudioOptions;
        this.serverAudioConfig = serverAudioConfig;
    }

    static {
        Companion = new ProtoLegacyFeaturesCompanion();
    }

    /**
     * Bit i of n is set when the serializer decoded field i, with bits 0 to 6 covering the seven
     * fields in declaration order.
     */
    public ProtoLegacyFeatures(final int n, final ProtoMultiPayload multiPayload, final ProtoStreamData streamData, final ProtoCompression compression, final ProtoMessages messages, final ProtoRetransmission retransmission, final ProtoForcedServerAudioOptions forcedServerAudioOptions, final ProtoServerAudioConfig serverAudioConfig) {
        // All seven low bits must be set. For n = 0x3F, bit 6 for serverAudioConfig is missing, so
        // construction fails. Bits above 0x7F are ignored.
        if (0x7F == (n & 0x7F)) {
            this.multiPayload = multiPayload;
            this.streamData = streamData;
            this.compression = compression;
            this.messages = messages;
            this.retransmission = retransmission;
            this.forcedServerAudioOptions = forcedServerAudioOptions;
            this.serverAudioConfig = serverAudioConfig;
            return;
        }
        // throwMissingFieldException reports which bits are absent against the descriptor and
        // always throws. throw null only satisfies the compiler's flow analysis.
        PluginExceptionsKt.throwMissingFieldException(n, 0x7F, ProtoLegacyFeaturesSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
