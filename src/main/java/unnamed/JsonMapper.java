/*
 * Holds a kotlinx.serialization Json instance in a public final field.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonMapper {
    public final Json json;

    public JsonMapper(Json json) {
        this.json = json;
    }
}
