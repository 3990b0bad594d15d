/*
 * Holds a width, a height and a no-argument action in final fields set once by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizedAction {
    public final int width;
    public final int height;
    public final Function0 action;

    public SizedAction(int width, int height, Function0 action) {
        this.width = width;
        this.height = height;
        this.action = action;
    }
}
