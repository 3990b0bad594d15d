/*
 * Wraps one ApiClient, set at construction; the class holds nothing else.
 */
package unnamed;

public final class SerialApi {
    public final ApiClient apiClient;

    public SerialApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
