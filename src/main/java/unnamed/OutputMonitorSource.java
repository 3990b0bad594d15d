/*
 * Keeps the TokenStore it is given in one final field.
 */
package unnamed;

public final class OutputMonitorSource {
    public final TokenStore tokenStore;

    public OutputMonitorSource(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}
