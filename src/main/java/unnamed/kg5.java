package unnamed;

/** The graph's factory of device-row view models. */
public final class kg5 {
    public final AppModule appModule;

    public kg5(AppModule appModule) {
        this.appModule = appModule;
    }

    public DeviceItemViewModel a(ScreenContext context) {
        return new DeviceItemViewModel(context);
    }
}
