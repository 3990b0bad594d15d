// Stand-in for the renamed kotlin._Assertions: a = ENABLED.
package unnamed;

import kotlin._Assertions;

public final class naf {
    public static final boolean a = _Assertions.ENABLED;

    private naf() {
    }
}
