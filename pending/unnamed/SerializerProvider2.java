package unnamed;

public final class SerializerProvider2 {
   /**
    * Every call returns the same shared instance.
    */
   public final Serializer serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
