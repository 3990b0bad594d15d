/*
 * Reads and writes an ASN.1 SEQUENCE of a DigestInfo, an octet string and an optional integer that
 * defaults to one. Byte arrays are cloned when stored, and the encoding leaves the integer out
 * when it equals ONE, so reading it back restores ONE.
 */
package unnamed;

import org.bouncycastle.asn1.*;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.util.Arrays;

import java.math.BigInteger;

public final class TaggedBytesSequence extends ASN1Object {
   public final byte[] bytes;
   public final BigInteger value;
   public final DigestInfo version;
   public static final BigInteger ONE;

   public TaggedBytesSequence(final ASN1Sequence seq) {
      DigestInfo ot = null;
      ASN1Encodable obj = seq.getObjectAt(0);
      // Element 0 is kept if already a DigestInfo, otherwise parsed from a sequence.
      if (obj instanceof DigestInfo) {
         ot = (DigestInfo)obj;
      } else if (obj != null) {
         ot = new DigestInfo(ASN1Sequence.getInstance((Object)obj));
      }

      this.version = ot;
      this.bytes = Arrays.clone(ASN1OctetString.getInstance((Object)seq.getObjectAt(1)).getOctets());
      // Only a three-element sequence carries the integer; any other size takes ONE.
      if (seq.size() == 3) {
         ASN1Integer o = ASN1Integer.getInstance((Object)seq.getObjectAt(2));
         this.value = new BigInteger(o.getValue().toByteArray());
      } else {
         this.value = ONE;
      }

   }

   public TaggedBytesSequence(final DigestInfo version, final byte[] bytes, final int value) {
      this.version = version;
      this.bytes = Arrays.clone(bytes);
      this.value = BigInteger.valueOf((long)value);
   }

   @Override
   public final ASN1Primitive toASN1Primitive() {
      ASN1EncodableVector vector = new ASN1EncodableVector(3);
      vector.add(this.version);
      vector.add(new DEROctetString(this.bytes));
      // Example: value 1 writes two elements, value 5 writes three.
      if (!this.value.equals(ONE)) {
         vector.add(new ASN1Integer(this.value));
      }
      return new DERSequence(vector);
   }

   static {
      ONE = BigInteger.valueOf(1L);
   }
}
