package unnamed;

/** Gives LocalDeviceProvider this computer's description and id from the graph. */
public final class og5 {
    public final AppModule appModule;

    public og5(AppModule appModule) {
        this.appModule = appModule;
    }

    /** This computer's description (name ...), as the discovery broadcaster also reads it. */
    public ChannelMerger computer() {
        return appModule.createChannelMerger();
    }

    /** This computer's id, as the broadcaster announces it. */
    public IdProvider idProvider() {
        return appModule.createIdProvider();
    }
}
