/*
 * Companion hook that returns the shared EntitySerializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

@SuppressWarnings("all")
public final class SerializerCompanion {
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
