/*
 * Holds the ApiClient it is built with, in one final public field.
 */
package unnamed;

public final class EndpointIdsApi {
    public final ApiClient apiClient;

    public EndpointIdsApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
