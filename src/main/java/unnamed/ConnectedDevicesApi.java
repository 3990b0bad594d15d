/*
 * One ApiClient, fixed at construction and readable through a public final field.
 */
package unnamed;

public final class ConnectedDevicesApi {
    public final ApiClient apiClient;

    public ConnectedDevicesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
