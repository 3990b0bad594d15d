// Stand-in for the renamed kotlinx.serialization JsonImpl(configuration): the served Json built with that configuration.
package unnamed

import kotlinx.serialization.json.Json

/**
 * Builds a separate Json from eight copied flags, so every other Json setting keeps its default.
 */
class z26(configuration: y16) {
    @JvmField
    val json: Json = Json {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
        allowStructuredMapKeys = configuration.allowStructuredMapKeys
        explicitNulls = configuration.explicitNulls
        coerceInputValues = configuration.coerceInputValues
        prettyPrint = configuration.prettyPrint
    }
}
