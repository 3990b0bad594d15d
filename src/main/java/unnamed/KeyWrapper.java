/*
 * Key that wraps a Rect and delegates equality and hash to it, so two wrappers of equal rectangles
 * compare and hash as the same key.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

import org.jetbrains.annotations.NotNull;

public final class KeyWrapper extends KeyBase {
  @NotNull
  public final Rect key;

  public KeyWrapper(@NotNull Rect key) {
    super();
    this.key = key;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof KeyWrapper)) {
      return false;
    } else {
      return Equality.areEqual(this.key, ((KeyWrapper) other).key);
    }
  }

  public final int hashCode() {
    return this.key.hashCode();
  }
}
