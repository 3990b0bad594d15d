/*
 * Supplies context data by reading everything from the execution context's delegate. It returns
 * the delegate's result as a map, looks up indexes per key, and combines the delegate's packed
 * position with a given offset through OffsetMath.
 */
package unnamed;

import java.util.Map;

public final class ContextValueSource extends ContextSourceBase {
   public ContextValueSource(ContextOwner owner) {
      super(owner);
   }

   @Override
   public final Map getContextMap(ExecutionContext context) {
      return context.getDelegate().getResult().asMap();
   }

   @Override
   public final int getContextIndex(ExecutionContext context, ContextKey key) {
      return context.getDelegate().get(key);
   }

   @Override
   public final long getContextOffset(ExecutionContext context, long value) {
      // The position is read once into a local, so both 32-bit halves come from the same snapshot.
      long raw = context.getDelegate().position;
      // unpacks the two int halves as floats and repacks their raw bits
      return OffsetMath.add((long) Float.floatToRawIntBits((int) (raw >> 32)) << 32
            | Float.floatToRawIntBits((int) (raw & 0xffffffffL)) & 0xffffffffL, value);
   }
}
