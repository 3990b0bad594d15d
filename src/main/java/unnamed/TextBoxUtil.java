/*
 * Returns one horizontal edge of a Skia text box according to its text direction: with edge true
 * it gives the starting side (left for LTR, right for RTL), otherwise the ending side.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.skia.paragraph.Direction;
import org.jetbrains.skia.paragraph.TextBox;

public abstract class TextBoxUtil {
    public static final float getBoxEdge(TextBox $this$edge, boolean edge) {
        Direction direction = $this$edge.getDirection();
        switch(direction) {
            case LTR:
                return edge ? $this$edge.getRect().getLeft() : $this$edge.getRect().getRight();
            case RTL:
                return edge ? $this$edge.getRect().getRight() : $this$edge.getRect().getLeft();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
