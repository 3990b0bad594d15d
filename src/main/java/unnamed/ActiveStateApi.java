/*
 * Wraps the shared API client in one final field, set at construction.
 */
package unnamed;

public final class ActiveStateApi {
    public final ApiClient apiClient;

    public ActiveStateApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
