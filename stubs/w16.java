// Stand-in for the renamed kotlinx.serialization JsonBuilder as the store builders use it: its switches start
// from the given Json's configuration (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient,
// e allowStructuredMapKeys, f prettyPrint, g coerceInputValues, h allowSpecialFloatingPointValues).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class w16 {
    public boolean a, b, c, d, e, f, g, h;

    public w16(Json json) {
        JsonConfiguration configuration = json.getConfiguration();
        a = configuration.getEncodeDefaults();
        b = configuration.getExplicitNulls();
        c = configuration.getIgnoreUnknownKeys();
        d = configuration.isLenient();
        e = configuration.getAllowStructuredMapKeys();
        f = configuration.getPrettyPrint();
        g = configuration.getCoerceInputValues();
        h = configuration.getAllowSpecialFloatingPointValues();
    }
}
