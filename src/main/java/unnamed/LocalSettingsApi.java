/*
 * Holds the ApiClient given at construction; no requests are made here.
 */
package unnamed;

public final class LocalSettingsApi {
    public final ApiClient apiClient;

    public LocalSettingsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
