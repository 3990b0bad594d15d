/*
 * Wraps one raw, untyped Set, given at construction, in a public final field.
 */
package unnamed;

import java.util.Set;

public final class ci1 {
    public final Set set;

    public ci1(Set set) {
        this.set = set;
    }
}
