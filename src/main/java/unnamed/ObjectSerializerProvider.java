/*
 * Returns the single serializer kept in ObjectSerializerDefinition.instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ObjectSerializerProvider {
    public final KSerializer serializer() {
        return ObjectSerializerDefinition.instance;
    }
}
