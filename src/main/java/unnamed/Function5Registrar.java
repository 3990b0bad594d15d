/*
 * Singleton registrar that casts the descriptor to Function5 and stores it in the scope's elements
 * under the FUNCTION key, wrapped in a FunctionElement whose first argument is null.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public final class Function5Registrar implements Registrar {

    public static final Function5Registrar INSTANCE = new Function5Registrar();

    @Override
    public final void register(Scope scope, ElementDescriptor descriptor) {
        // A descriptor that is not a Function5 fails here with ClassCastException.
        Function5 function = (Function5) descriptor;
        scope.elements.put(ElementKeys.FUNCTION, new FunctionElement(null, function));
    }

}
