package unnamed;

import java.math.BigInteger;

public final class TaggedBytesSequence extends WN {
   public final byte[] bytes;
   public final BigInteger value;
   public final i73 version;
   public static final BigInteger ONE;

   /**
    * Element 0 is optional and becomes an i73. Element 1 holds the bytes. A missing element 2
    * means ONE.
    */
   public TaggedBytesSequence(final G seq) {
      i73 ot = null;
      XXR obj = seq.d(0);
      if (obj instanceof i73) {
         ot = (i73)obj;
      } else if (obj != null) {
         ot = new i73(G.a((Object)obj));
      }

      this.version = ot;
      this.bytes = Q2UN.a(xSg.a((Object)seq.d(1)).c);
      if (seq.size() == 3) {
         prN o = prN.a((Object)seq.d(2));
         this.value = new BigInteger(o.c);
      } else {
         this.value = ONE;
      }

   }

   public TaggedBytesSequence(final i73 version, final byte[] bytes, final int value) {
      this.version = version;
      this.bytes = Q2UN.a(bytes);
      this.value = BigInteger.valueOf((long)value);
   }

   @Override
   public final vz b() {
      FRY vector = new FRY(3);
      vector.a(this.version);
      vector.a(new k62(this.bytes));
      // A value equal to ONE is left out, so a two-element sequence encodes back to two elements.
      if (!this.value.equals(ONE)) {
         vector.a(new prN(this.value));
      }
      return new o62(vector);
   }

   static {
      ONE = BigInteger.valueOf(1L);
   }
}
