/*
 * Keeps the ApiClient it was created with, as a public final field.
 */
package unnamed;

public final class ConnectedDeviceSettingsApi {
    public final ApiClient apiClient;

    public ConnectedDeviceSettingsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
