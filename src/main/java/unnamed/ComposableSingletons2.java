/*
 * Holds a single composable lambda, created once in the static initializer, that draws the default
 * icon sized 18 inside an empty modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public abstract class ComposableSingletons2 {
   public static final ComposableLambda lambda1;

   static {
      Function2 function = (Function2<Composer, Integer, Unit>) ComposableSingletons2::renderIcon;
      // Wraps renderIcon with a fixed key; the lambda object is shared by every caller.
      lambda1 = ComposableLambdaKt.composableLambdaInstance(1129038497, false, function);
   }

   public static final Unit renderIcon(Composer composer, int changed) {
      boolean changedFlag;
      // When the low two bits of changed equal 2, the caller reports no change and the body may be
      // skipped; any other value forces it to run.
      if ((changed & 3) != 2) {
         changedFlag = true;
      } else {
         changedFlag = false;
      }

      if (composer.shouldExecute(changedFlag, changed & 1)) {
         IconView.render(48, 12, 0L, composer, Icons.defaultIcon(), Sizing.size(EmptyModifier.INSTANCE, 18), null);
      } else {
         // Skipping keeps the previously emitted content for this group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
