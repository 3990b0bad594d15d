package unnamed;

/** The configuration the program runs with. */
public final class AppConfigs {
    public static final AppConfig DEFAULT = new AppConfig("1.0.0", new ProtoLegacyFeatures(
            // Every section but compression: the program has no audio codec to compress with.
            ProtoMultiPayload.INSTANCE, ProtoStreamData.INSTANCE, null, ProtoMessages.INSTANCE,
            ProtoRetransmission.INSTANCE, ProtoForcedServerAudioOptions.INSTANCE, ProtoServerAudioConfig.INSTANCE));

    private AppConfigs() {
    }
}
