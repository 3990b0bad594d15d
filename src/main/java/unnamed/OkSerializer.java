/*
 * kotlinx.serialization serializer for mda, a result with one boolean element named value. A
 * single INSTANCE and its descriptor are built in the static initializer, and the descriptor
 * carries a jda class annotation. serialize always writes the boolean. deserialize rebuilds mda
 * from the boolean plus a mask of the elements it saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OkSerializer implements GeneratedSerializer {
   public static final OkSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      boolean reading = true;
      // seen collects one bit per decoded element: bit 1 means value was present, and mda receives
      // the mask together with the boolean.
      int seen = 0;
      boolean value = false;
      CompositeDecoder reader = decoder.beginStructure(desc);

      while(reading) {
         int index = reader.decodeElementIndex(desc);
         // For example, input that holds value = true decodes to mda(1, true), while an empty
         // structure yields mda(0, false).
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            value = reader.decodeBooleanElement(desc, 0);
            seen |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      reader.endStructure(desc);
      return new mda(seen, value);

   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      mda result = (mda) value;
      SerialDescriptor desc;
      CompositeEncoder writer = encoder.beginStructure(desc = descriptor);
      // The element is written even when it is false, so the output always contains value.
      writer.encodeBooleanElement(desc, 0, result.a);
      writer.endStructure(desc);
   }

   static {
      OkSerializer serializer = new OkSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.azefsw.audioconnect.peer.api.check.types.ProtoCheckResult.Ok", serializer, 1);
      generated.addElement("value", false);
      // The jda annotation is attached to the descriptor, not to individual elements, so a format
      // that reads class annotations from the descriptor can see it.
      generated.pushClassAnnotation(new jda());
      descriptor = generated;
   }
}
