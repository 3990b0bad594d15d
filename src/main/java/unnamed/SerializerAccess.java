/*
 * Returns the shared SerializerCompanion3 instance as a KSerializer on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return SerializerCompanion3.INSTANCE;
    }
}
