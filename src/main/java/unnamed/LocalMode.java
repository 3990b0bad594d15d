/*
 * Singleton mode named "local", passing false as ModeBase's second constructor argument.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LocalMode extends ModeBase {
  @NotNull
  public static final LocalMode LOCAL = new LocalMode();

  public LocalMode() {
    super("local", false);
  }
}
