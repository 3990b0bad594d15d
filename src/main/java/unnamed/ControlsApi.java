/*
 * Holds the ApiClient it is built with, in one final field.
 */
package unnamed;

public final class ControlsApi {
    public final ApiClient apiClient;

    public ControlsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
