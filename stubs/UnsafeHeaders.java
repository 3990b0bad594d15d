// Stand-in for ktor-http's renamed UnsafeHeadersArray (HttpHeaders.UnsafeHeaders): hands on to the real list
package unnamed;

import io.ktor.http.HttpHeaders;

public final class UnsafeHeaders {
    public static final String[] NAMES = HttpHeaders.INSTANCE.getUnsafeHeaders();

    private UnsafeHeaders() {
    }
}
