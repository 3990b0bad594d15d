/*
 * Pairs an Object-typed value, which users must cast, with the AppConfig.
 */
package unnamed;

public final class Dependencies {
    public final Object object;
    public final AppConfig appConfig;

    public Dependencies(Object object, AppConfig appConfig) {
        this.object = object;
        this.appConfig = appConfig;
    }
}
