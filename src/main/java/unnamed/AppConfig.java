package unnamed;

/** The program's own build facts, shared by the parts that announce or describe it. */
public final class AppConfig {
    public final String version;
    /** The features this side announces in its handshake when it connects out to a phone. */
    public final ProtoLegacyFeatures features;

    public AppConfig(String version, ProtoLegacyFeatures features) {
        this.version = version;
        this.features = features;
    }
}
