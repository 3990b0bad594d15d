/*
 * Parses and re-encodes an ASN.1 SEQUENCE of three or four elements. In order, these are a tagged
 * field, an optional object identifier, an algorithm identifier and a time. The constructor reads
 * the fields with a running index, and toASN1Primitive writes them back in the same order as DER.
 */
package unnamed;

import org.bouncycastle.asn1.*;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Time;

public final class DateSequence extends ASN1Object {
   public final TaggedField tagged;
   public final ASN1ObjectIdentifier optionalValue;
   public final AlgorithmIdentifier firstValue;
   public final Time lastValue;

   public DateSequence(ASN1Sequence sequence) {
      // Sizes outside 3 to 4 are rejected with the actual size in the message.
      if (sequence.size() <= 4 && sequence.size() >= 3) {
         int index = 0;
         this.tagged = TaggedField.getInstance((Object) sequence.getObjectAt(index++));
         // Only a four-element sequence carries the identifier. With size 4, positions 0, 1, 2 and
         // 3 are read; with size 3, the algorithm identifier comes from position 1 and the time
         // from position 2.
         if (sequence.size() == 4) {
            this.optionalValue = ASN1ObjectIdentifier.getInstance((Object) sequence.getObjectAt(index++));
         } else {
            this.optionalValue = null;
         }

         this.firstValue = AlgorithmIdentifier.getInstance(sequence.getObjectAt(index++));
         this.lastValue = Time.getInstance((Object) sequence.getObjectAt(index++));
      } else {
         throw new IllegalArgumentException(SizeMessages.withSize(sequence, new StringBuilder("Bad sequence size: ")));
      }
   }

   @Override
   public final ASN1Primitive toASN1Primitive() {
      ASN1EncodableVector vector = new ASN1EncodableVector(4);
      vector.add(this.tagged);
      // Leaving out a null identifier keeps the output at three elements, so a parsed
      // three-element sequence is written back with the same size.
      if (this.optionalValue != null) {
         vector.add(this.optionalValue);
      }

      vector.add(this.firstValue);
      vector.add(this.lastValue);
      return new DERSequence(vector);
   }
}
