/*
 * Holds the ApiClient it is built with, in a public final field.
 */
package unnamed;

public final class TransportApi {
    public final ApiClient apiClient;

    public TransportApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
