/*
 * Concrete coroutine task that only hands its two-argument block to CoroutineBase.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class CoroutineTask extends CoroutineBase {
  public CoroutineTask(@NotNull Function2 block) {
    super(block);
  }
}
