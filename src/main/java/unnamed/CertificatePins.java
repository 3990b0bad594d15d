/*
 * Builds a public-key pin string by hashing the certificate's encoded public key with SHA-256 and
 * appending the Base64 form of the digest after the "sha256/" prefix. The Base64 step is done
 * inline. A loop encodes whole three-byte groups, and a tail branch encodes the one or two bytes
 * left over. Any exception, checked ones included, leaves through rethrow without being wrapped.
 */
package unnamed;

import okio.ByteString;

import java.security.MessageDigest;
import java.security.cert.X509Certificate;

public abstract class CertificatePins {
   public static String pinOf(X509Certificate certificate) {
      try {
         StringBuilder builder = new StringBuilder("sha256/");
         ByteString empty = ByteString.EMPTY;
         byte[] encoded = certificate.getPublicKey().getEncoded();
         int length = encoded.length;
         // Validates that offset 0 and count length lie inside the encoded key before it is copied
         // into the ByteString.
         ArrayChecks.checkOffsetAndCount(encoded.length, 0, length);
         ByteString keyBytes = new ByteString(ArrayCopies.copyOf(length, encoded));
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         digest.update(keyBytes.toByteArray(), 0, keyBytes.size());
         byte[] data = new ByteString(digest.digest()).toByteArray();
         byte[] map = Base64Table.STANDARD;
         // base64 encoding with '=' padding
         byte[] out = new byte[(data.length + 2) / 3 * 4];
         int index = 0;
         // end is the largest multiple of 3 not above the length. For a 32-byte digest end is 30,
         // so the loop runs ten times, writes 40 characters and leaves 2 bytes.
         int end = data.length - data.length % 3;
         int i = 0;
         while (i < end) {
            byte b0 = data[i];
            byte b1 = data[i + 1];
            byte b2 = data[i + 2];
            i += 3;
            // Each 24-bit group splits into four 6-bit table indices: the top 6 bits of b0, then
            // the low 2 bits of b0 with the top 4 of b1, then the low 4 bits of b1 with the top 2
            // of b2, then the low 6 bits of b2. Masking with 0xff stops negative bytes from
            // sign-extending before the right shift.
            out[index] = map[(b0 & 0xff) >> 2];
            out[index + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[index + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[index + 3] = map[b2 & 0x3f];
            index += 4;
         }
         int remainder = data.length - end;
         // A remainder of 0 writes nothing more, because out is already sized exactly. Two
         // leftover bytes give three characters and one pad, and one byte gives two characters and
         // two pads. A 32-byte digest takes the two-byte path, so the encoding is 44 characters
         // with a single trailing pad.
         if (remainder != 1) {
            if (remainder == 2) {
               byte b0 = data[i];
               byte b1 = data[i + 1];
               out[index] = map[(b0 & 0xff) >> 2];
               out[index + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
               out[index + 2] = map[(b1 & 0xf) << 2];
               out[index + 3] = 61;
            }
         } else {
            byte b0 = data[i];
            out[index] = map[(b0 & 0xff) >> 2];
            out[index + 1] = map[(b0 & 3) << 4];
            out[index + 2] = 61;
            out[index + 3] = 61;
         }
         return builder.append(Utf8.decode(out)).toString();
      } catch (Throwable thrown) {
         // T is inferred as an unchecked type here, so a checked exception passes through without
         // a throws clause.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
