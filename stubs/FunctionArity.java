// Stand-in for the renamed kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity, with the
// arity first as the files pass it.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
