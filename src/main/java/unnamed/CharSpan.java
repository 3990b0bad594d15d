/*
 * Immutable pair of chars, first and last, fixed by the constructor.
 */
package unnamed;

public final class CharSpan extends SpanBase
{
   public final char first;

   public final char last;
   
   public CharSpan(final char first, final char last) {
      this.first = first;
      this.last = last;
   }
}
