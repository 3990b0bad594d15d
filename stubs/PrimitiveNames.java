// Stand-in for kotlinx.serialization's renamed PrimitivesKt.checkNameIsNotAPrimitive: hands on to it.
package unnamed;

import kotlinx.serialization.internal.PrimitivesKt;

public final class PrimitiveNames {
    private PrimitiveNames() {
    }

    public static void checkName(String serialName) {
        PrimitivesKt.checkNameIsNotAPrimitive(serialName);
    }
}
