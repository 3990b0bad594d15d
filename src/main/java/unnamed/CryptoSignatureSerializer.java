/*
 * Serializes a CryptoSignature as one string: serialize encodes its bytes with ByteStringWriter
 * and deserialize decodes them with ByteStringReader. Both use ProtoFieldType.DEFAULT, so the two
 * sides must keep matching settings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CryptoSignatureSerializer implements KSerializer {
   public static final CryptoSignatureSerializer INSTANCE = new CryptoSignatureSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      // Describing it as a STRING primitive tells formats to expect a single string value.
      return SerialDescriptorsKt.PrimitiveSerialDescriptor("CryptoSignature", PrimitiveKind.STRING.INSTANCE);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      byte[] signatureBytes = ((CryptoSignature) value).getBytes();
      encoder.encodeString(ByteStringWriter.encode(signatureBytes, ProtoFieldType.DEFAULT));
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return (CryptoSignature) CryptoSignature.Companion.create(null, ByteStringReader.decode(decoder.decodeString(), ProtoFieldType.DEFAULT));
   }
}
