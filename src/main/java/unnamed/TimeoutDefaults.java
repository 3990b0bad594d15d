/*
 * Holds a two-second duration converted to a double by lf3.b, computed once when the class is
 * initialized.
 */
package unnamed;

public abstract class TimeoutDefaults {
    public static final double TIMEOUT_SECONDS;

    static {
        int i = lf3.y;
        TIMEOUT_SECONDS = lf3.b(pf3.a(2, rf3.SECONDS));
    }
}
