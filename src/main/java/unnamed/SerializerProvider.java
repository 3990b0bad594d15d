/*
 * Supplies the shared RealCodec.INSTANCE as the KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider
{

    public final KSerializer serializer()
    {
        return RealCodec.INSTANCE;
    }
}
