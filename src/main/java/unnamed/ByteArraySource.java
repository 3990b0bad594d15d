/*
 * Adapts an ASN1StreamParser to Bouncy Castle's ASN1OctetStringParser. The octet content is
 * exposed either as a live stream or read fully into a BEROctetString. Each call wraps the same
 * parser in a new SourceInputStream.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1OctetStringParser;
import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.BEROctetString;

import java.io.IOException;
import java.io.InputStream;

public final class ByteArraySource implements ASN1OctetStringParser {
   public final ASN1StreamParser stream;

   @Override
   public final InputStream getOctetStream() {
      return new SourceInputStream(this.stream);
   }

   @Override
   public final ASN1Primitive getLoadedObject() {
      ASN1StreamParser source = this.stream;
      return new BEROctetString(StreamReader.readFully(new SourceInputStream(source)));
   }

   @Override
   public final ASN1Primitive toASN1Primitive() {
      try {
         if (false) {
            throw (IOException) null;
         }
         ASN1StreamParser source = this.stream;
         return new BEROctetString(StreamReader.readFully(new SourceInputStream(source)));
      } catch (IOException e) {
         // ASN1ParsingException is unchecked, which lets a read failure leave toASN1Primitive
         // without a throws clause. The IOException's message is added to the text, and the
         // IOException is kept as the cause.
         throw new ASN1ParsingException(ErrorMessages.withMessage(e, new StringBuilder("IOException converting stream to byte array: ")), e);
      }
   }

   public ByteArraySource(ASN1StreamParser stream) {
      super();
      this.stream = stream;
   }
}
