package unnamed;

public final class OkSerializer implements no4 {
   public static final OkSerializer INSTANCE;
   private static final zhc descriptor;

   @Override
   public final pi6[] a() {
      return new pi6[]{b60.a};
   }

   /**
    * seen |= 1 records that value was read. When it is absent, value stays false and seen stays 0.
    */
   @Override
   public final Object a(ng2 decoder) {
      zhc desc = descriptor;
      boolean reading = true;
      int seen = 0;
      boolean value = false;
      di1 reader = decoder.b(desc);

      while(reading) {
         int index = reader.c(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            value = reader.d(desc, 0);
            seen |= 1;
            break;
         default:
            // Any index besides 0 and the end marker -1 throws cme.
            throw new cme(index);
         }
      }

      reader.a(desc);
      return new mda(seen, value);

   }

   @Override
   public final zhc getDescriptor() {
      return descriptor;
   }

   @Override
   public final void a(jo3 encoder, Object value) {
      mda result = (mda) value;
      zhc desc;
      ei1 writer = encoder.b(desc = descriptor);
      writer.a(desc, 0, result.a);
      writer.a(desc);
   }

   static {
      OkSerializer serializer = new OkSerializer();
      INSTANCE = serializer;
      xr9 generated = new xr9("com.azefsw.audioconnect.peer.api.check.types.ProtoCheckResult.Ok", serializer, 1);
      // The descriptor has exactly one element, "value", at index 0, matching both the decoder and
      // the encoder.
      generated.a("value", false);
      generated.a(new jda());
      descriptor = generated;
   }
}
