// Stand-in for WindowInsetsSides' hashCode-impl/toString-impl on its packed int (Java cannot name them): hands on to compose-foundation-layout.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsSides;

public final class OnlyClauseHashing {
    private OnlyClauseHashing() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    public static String describe(int value) {
        try {
            return (String) WindowInsetsSides.class.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
