/*
 * Writes and reads MicDriverOpenDriverDeviceError as a kotlinx.serialization structure with a
 * single string element, errorCode. The static descriptor is built once in the class initializer
 * and shared by serialize and deserialize, which both address the field as element index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MicDriverOpenErrorSerializer implements GeneratedSerializer {
   public static final MicDriverOpenErrorSerializer INSTANCE = new MicDriverOpenErrorSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The trailing 1 is the element count, matching the single addElement call below.
      PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor(
              "com.azefsw.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MicDriverOpenDriverDeviceError", INSTANCE, 1
      );
      // false marks errorCode as not optional, so it has no default value.
      classDescriptor.addElement("errorCode", false);
      descriptor = classDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MicDriverOpenDriverDeviceError error = (MicDriverOpenDriverDeviceError)value;
      SerialDescriptor structureDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(structureDescriptor);
      output.encodeStringElement(structureDescriptor, 0, error.errorCode);
      output.endStructure(structureDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MicDriverOpenErrorSerializer.descriptor;
      boolean reading = true;
      // seen0 is a bit mask recording whether element 0 arrived. It stays 0 if the input omits
      // errorCode, and the constructor then receives that 0 together with a null errorCode.
      int seen0 = 0;
      String errorCode = null;
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      while (reading) {
         // -1 is the end-of-structure index (CompositeDecoder.DECODE_DONE), and any index other
         // than 0 is rejected with UnknownFieldException.
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }
            errorCode = reader.decodeStringElement(descriptor, 0);
            seen0 = 1;
         } else {
            reading = false;
         }
      }
      reader.endStructure(descriptor);
      return new MicDriverOpenDriverDeviceError(seen0, errorCode);
   }
}
