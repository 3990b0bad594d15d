/*
 * Returns a new dl1 when trackDetached is true and a new my4 otherwise.
 */
package unnamed;

import io.ktor.util.Attributes;

public abstract class TrackerFactory {
    public static final Attributes create(boolean trackDetached) {
        return trackDetached ? new dl1() : new my4();
    }
}
