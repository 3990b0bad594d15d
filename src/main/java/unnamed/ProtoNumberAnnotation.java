/*
 * Implements the Numbered annotation type in code, holding one proto number. It equals any
 * Numbered with the same number, hashes the number mixed with a fixed constant, and prints itself
 * in annotation syntax.
 */
package unnamed;

public final class ProtoNumberAnnotation implements Numbered {
   public final int protoNumber;

   public ProtoNumberAnnotation(int protoNumber) {
      this.protoNumber = protoNumber;
   }

   @Override
   public int number() {
      return this.protoNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Numbered)) {
         return false;
      } else if (this.number() != ((Numbered) other).number()) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = Integer.hashCode(this.protoNumber) ^ 0x6a14c937;
      return hash;
   }

   @Override
   public String toString() {
      return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + this.protoNumber + ")";
   }

   @Override
   public Class annotationType() {
      return Numbered.class;
   }
}
