/*
 * Wraps one SessionApis bundle, set at construction and read directly.
 */
package unnamed;

public final class SessionApisHolder {
    public final SessionApis sessionApis;

    public SessionApisHolder(SessionApis sessionApis) {
        this.sessionApis = sessionApis;
    }
}
