/*
 * Supplies the shared SerializerObject.INSTANCE as this type's kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
