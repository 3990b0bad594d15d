package unnamed;

/** A component under the app's root module: it reaches the module's shared objects. */
public abstract class AppComponent {
    public final AppModule appModule;
    public final Object host;

    protected AppComponent(AppModule appModule, Object host) {
        this.appModule = appModule;
        this.host = host;
    }
}
