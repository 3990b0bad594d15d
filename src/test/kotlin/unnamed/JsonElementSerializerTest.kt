/*
 * Encodes a JsonObject holding every kind of JSON element through the JsonElementSerializer and
 * checks the exact text, the equality of the decoded copy, and the names its descriptor reports.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class JsonElementSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = JsonElementSerializer.INSTANCE as KSerializer<JsonElement>

    @Test
    fun `a json object goes through the served Json and comes back equal`() {
        val value = JsonObject(
            mapOf(
                "name" to JsonPrimitive("mic"),
                "rate" to JsonPrimitive(48000),
                "muted" to JsonPrimitive(false),
                "gain" to JsonNull,
                "channels" to JsonArray(listOf(JsonPrimitive(1), JsonPrimitive(2))),
            )
        )
        val text = Json.encodeToString(serializer, value)
        // The expected text keeps the map's insertion order, so reordering the map above changes
        // this string.
        assertEquals("""{"name":"mic","rate":48000,"muted":false,"gain":null,"channels":[1,2]}""", text)
        assertEquals(value, Json.decodeFromString(serializer, text))
        // These descriptor names are pinned as they stand; a change to the serializer's descriptor
        // fails here.
        assertEquals("l26", serializer.descriptor.serialName)
        assertEquals("JsonLiteral", serializer.descriptor.getElementName(2))
    }
}
