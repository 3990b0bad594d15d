package unnamed;

public final class SerializerHolder3 {
   /**
    * Always returns the shared EntrySerializer instance.
    */
   public final Serializer serializer() {
      return EntrySerializer.INSTANCE;
   }
}
