/*
 * Value wrapper carrying the outcome of a name edit, with equality, hash and text all derived from
 * its single result.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class EditNameResult implements EnableMarker {
  @NotNull
  public final NameChange result;

  public EditNameResult(@NotNull NameChange result) {
    super();
    this.result = result;
  }

  @NotNull
  public final String toString() {
    return "OnEditNameResult(result=" + this.result + ")";
  }

  public final int hashCode() {
    return this.result.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EditNameResult)) {
      return false;
    } else {
      // Equal exactly when the results are equal per Equality.areEqual; hashCode uses the same
      // field, so equal instances hash alike.
      return Equality.areEqual(this.result, ((EditNameResult) other).result);
    }
  }
}
