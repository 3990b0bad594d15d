package unnamed;

/**
 * A single shared instance is used, and asText always yields the literal text null.
 */
public final class NullValue extends PrimitiveValue
{
   public static final NullValue INSTANCE;
   
   @Override
   public final String asText() {
      return "null";
   }

   public final ValueSerializer serializer() {
      return NullValueSerializer.INSTANCE;
   }
   
   static {
      INSTANCE = new NullValue();
   }
}
