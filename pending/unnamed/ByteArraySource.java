package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ByteArraySource implements ByteSource {
   public final InputSource stream;

   @Override
   public final InputStream openStream() {
      // Each call wraps the same source in a new stream.
      return new SourceInputStream(this.stream);
   }

   @Override
   public final ASN1Primitive readBytes() {
      InputSource source = this.stream;
      return new OctetValue(StreamReader.readFully(new SourceInputStream(source)));
   }

   @Override
   public final ASN1Primitive toBytes() {
      try {
         // Java rejects a catch of a checked exception that the try body cannot throw. This
         // unreachable throw makes the catch below legal.
         if (false) {
            throw (IOException) null;
         }
         InputSource source = this.stream;
         return new OctetValue(StreamReader.readFully(new SourceInputStream(source)));
      } catch (IOException e) {
         // The IOException is rethrown unchecked, with the original kept as its cause.
         throw new StreamParsingException(ErrorMessages.withMessage(e, new StringBuilder("IOException converting stream to byte array: ")), e);
      }
   }

   public ByteArraySource(InputSource stream) {
      super();
      this.stream = stream;
   }
}
