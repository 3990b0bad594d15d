/*
 * Returns the shared KSerializer held in yb9.a on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder5
{

    public final KSerializer serializer()
    {
        return yb9.a;
    }
}
