package unnamed;

public final class CryptoSignatureSerializer implements KSerializer {
   public static final CryptoSignatureSerializer INSTANCE = new CryptoSignatureSerializer();

   @Override
   public final SerialDescriptor getDescriptor() {
      return SerialDescriptorsKt.a("CryptoSignature", StringKind.INSTANCE);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a CryptoSignature throws ClassCastException here.
      byte[] signatureBytes = ((CryptoSignature) value).getBytes();
      // Uses ProtoFieldType.DEFAULT. deserialize decodes with the same type, and changing only one
      // side breaks round trips.
      encoder.a(ByteStringWriter.encode(signatureBytes, ProtoFieldType.DEFAULT));
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return (CryptoSignature) CryptoSignature.Companion.create(null, ByteStringReader.decode(decoder.g(), ProtoFieldType.DEFAULT));
   }
}
