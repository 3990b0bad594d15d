/*
 * Keeps the ApiClient passed in; the class defines no calls of its own.
 */
package unnamed;

public final class LocksApi {
    public final ApiClient apiClient;

    public LocksApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
