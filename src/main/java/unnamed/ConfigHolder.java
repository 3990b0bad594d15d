/*
 * Keeps one AppModule reference, set once at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final AppModule config;

    public ConfigHolder(final AppModule config) {
        this.config = config;
    }
}
