/*
 * Singleton Function0 whose invoke returns whatever ld0.a() produces on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
   public static final DefaultProvider INSTANCE = new DefaultProvider();

   @Override
   public final Object invoke() {
      return ld0.a();
   }
}
