/*
 * An immutable row of two text columns plus an optional marker, with value-based equality and
 * hashing over all three fields.
 */
package unnamed;

public final class DefinitionRow {

  public final String col1;
  public final String col2;
  public final String marker;

  public DefinitionRow(String col1, String col2, String marker) {
    this.col1 = col1;
    this.col2 = col2;
    this.marker = marker;
  }

  /**
   * Builds a row without a marker, leaving marker null, which hashes as 0 and equals only another
   * null marker.
   */
  public DefinitionRow(String col1, String col2) {
    this.col1 = col1;
    this.col2 = col2;
    this.marker = null;
  }

  @Override
  public final String toString() {
    return StringBuilders.appendLast(new StringBuilder("DefinitionRow(col1=").append(this.col1)
             .append(", col2=").append(this.col2).append(", marker="), this.marker, ')');
  }

  @Override
  public final int hashCode() {
    // col1 is dereferenced directly here, so a row with a null col1 throws NullPointerException
    // when hashed, unlike a null marker.
    int result = HashCodes.combine(this.col1.hashCode() * 31, 31, this.col2);
    String marker;
    int markerHash;
    if ((marker = this.marker) == null) {
      markerHash = 0;
    } else {
      markerHash = marker.hashCode();
    }
    return result + markerHash;
  }

  @Override
  public final boolean equals(Object other) {
    // The identity check short-circuits; otherwise rows match only when col1, col2 and marker are
    // all equal in that order of comparison.
    if (this != other) {
      if (!(other instanceof DefinitionRow)) {
        return false;
      } else {
        DefinitionRow row = (DefinitionRow)other;
        if (!Equality.equal(this.col1, row.col1)) {
          return false;
        } else if (!Equality.equal(this.col2, row.col2)) {
          return false;
        } else if (!Equality.equal(this.marker, row.marker)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return true;
    }
  }

}
