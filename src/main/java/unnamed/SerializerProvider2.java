/*
 * Hands out the shared ObjectSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
   public final KSerializer serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
