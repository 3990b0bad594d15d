// Stand-in for the renamed kotlinx.serialization JsonConfiguration, in the positional order the store
// builders pass it (encodeDefaults, ignoreUnknownKeys, isLenient, allowSpecialFloatingPointValues,
// allowStructuredMapKeys, explicitNulls, coerceInputValues, prettyPrint).
package unnamed;

public final class y16 {
    public final boolean encodeDefaults, ignoreUnknownKeys, isLenient, allowSpecialFloatingPointValues,
            allowStructuredMapKeys, explicitNulls, coerceInputValues, prettyPrint;

    public y16(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowSpecialFloatingPointValues,
               boolean allowStructuredMapKeys, boolean explicitNulls, boolean coerceInputValues, boolean prettyPrint) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.explicitNulls = explicitNulls;
        this.coerceInputValues = coerceInputValues;
        this.prettyPrint = prettyPrint;
    }
}
