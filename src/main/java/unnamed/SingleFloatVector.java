/*
 * A float vector with one component. Index 0 reads and writes value, reads at any other index give
 * 0, and writes there are ignored.
 */
package unnamed;

public final class SingleFloatVector extends AnimationValueVector {
   public float value;

   public SingleFloatVector(float value) {
      this.value = value;
   }

   @Override
   public void reset() {
      this.value = 0.0F;
   }

   @Override
   public float get(int index) {
      if (index == 0) {
         return this.value;
      }
      return 0.0F;
   }

   @Override
   public void set(float value, int index) {
      if (index == 0) {
         this.value = value;
      }
   }

   @Override
   public int getSize() {
      return 1;
   }

   @Override
   public String toString() {
      return "AnimationVector1D: value = " + this.value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SingleFloatVector && ((SingleFloatVector) other).value == this.value;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }

   /**
    * The zero vector is a new object, so changing it leaves this vector as it is.
    */
   @Override
   public AnimationValueVector newZeroVector() {
      return new SingleFloatVector(0.0F);
   }
}
