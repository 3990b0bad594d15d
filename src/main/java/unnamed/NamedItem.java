/*
 * Nameable whose implementations must expose a non-null name string.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NamedItem extends Nameable {
  @NotNull
  String getName();
}
