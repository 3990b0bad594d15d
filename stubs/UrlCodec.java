// Stand-in for ktor-http's renamed CodecsKt.encodeURLParameter: hands on to the real one
package unnamed;

import io.ktor.http.CodecsKt;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
