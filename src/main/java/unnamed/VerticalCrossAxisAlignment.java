/*
 * Maps a cross-axis size to an offset using a vertical alignment, treating the content as
 * zero-sized within the given space. The layout direction is ignored because vertical alignment
 * does not depend on it. Equality and hashing follow the wrapped alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends IntMapper {

    public final Alignment.Vertical alignment;

    public VerticalCrossAxisAlignment(Alignment.Vertical verticalAligner) {
        this.alignment = verticalAligner;
    }

    @Override
    public final int mapValue(int i, LayoutDirection layoutDirection) {
        // Aligns a size of 0 in a space of i. For example, in 100, top yields 0, centered yields
        // 50 and bottom yields 100.
        return this.alignment.align(0, i);
    }

    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }

    public final int hashCode() {
        return this.alignment.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) obj;
        return Equality.areEqual(this.alignment, verticalCrossAxisAlignment.alignment);
    }
}
