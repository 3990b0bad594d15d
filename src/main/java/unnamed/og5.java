package unnamed;

public final class og5 {
    public final AppModule appModule;

    public og5(AppModule appModule) {
        this.appModule = appModule;
    }
}
