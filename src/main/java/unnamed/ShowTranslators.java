/*
 * Singleton navigation key with no state: every instance equals every other one, shares one fixed
 * hash and prints as ShowTranslators.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ShowTranslators implements NavigationKey {
  @NotNull
  public static final ShowTranslators INSTANCE = new ShowTranslators();

  @NotNull
  public final String toString() {
    return "ShowTranslators";
  }

  public final int hashCode() {
    return -1867795001;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      return other instanceof ShowTranslators;
    }
  }

  public ShowTranslators() {
  }
}
