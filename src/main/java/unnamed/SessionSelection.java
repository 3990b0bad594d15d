/*
 * Immutable pair of an input and an output LceState with value-based equality, hashing and a
 * readable toString; DEFAULT holds LceConstants.INSTANCE on both sides.
 */
package unnamed;

public final class SessionSelection {
  public final LceState inputLce;
  public final LceState outputLce;

  public SessionSelection(LceState inputLce, LceState outputLce) {
    this.inputLce = inputLce;
    this.outputLce = outputLce;
  }

  public final String toString() {
    return "SessionSelection(inputLce=" + this.inputLce + ", outputLce=" + this.outputLce + ")";
  }

  /**
   * Calls hashCode on both fields directly, so it throws NullPointerException if either side was
   * constructed as null, even though equals compares them through Equality.areEqual.
   */
  public final int hashCode() {
    return this.inputLce.hashCode() * 31 + this.outputLce.hashCode();
  }

  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SessionSelection) {
        SessionSelection selection = (SessionSelection)other;
        if (!Equality.areEqual(this.inputLce, selection.inputLce)) {
          return false;
        }

        if (!Equality.areEqual(this.outputLce, selection.outputLce)) {
          return false;
        }

        return true;
      }

      return false;
    } else {
      return true;
    }
  }

  static {
    LceConstants state = LceConstants.INSTANCE;
    DEFAULT = new SessionSelection(state, state);
  }

  public static final SessionSelection DEFAULT;

}
