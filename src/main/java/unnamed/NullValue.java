/*
 * Singleton PrimitiveValue for JSON null: its text form is the literal null, and it serializes
 * through JsonNullSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullValue extends PrimitiveValue
{
   public static final NullValue INSTANCE;
   
   @Override
   public final String asText() {
      return "null";
   }

   public final KSerializer serializer() {
      return JsonNullSerializer.INSTANCE;
   }
   
   static {
      // The single instance is created once, when the class is initialized.
      INSTANCE = new NullValue();
   }
}
