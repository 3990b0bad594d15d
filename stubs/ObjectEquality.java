// Stand-in for the renamed kotlin.jvm.internal.Intrinsics.areEqual: hands on to Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
