/*
 * Orders objects by keys that keySelector extracts; the keys are cast to Comparable and compared
 * with compareValues, which ranks a null key before any non-null one.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class KeySelectorComparator implements Comparator {
   public final Function1 keySelector;

   public KeySelectorComparator(Function1 keySelector) {
      this.keySelector = keySelector;
   }

   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues((Comparable)this.keySelector.invoke(a), (Comparable)this.keySelector.invoke(b));
   }
}
