/*
 * Holds the ApiClient passed to its constructor and nothing more.
 */
package unnamed;

public final class SyncApi {
    public final ApiClient apiClient;

    public SyncApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
