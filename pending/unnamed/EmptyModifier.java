package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Identity for chaining: then returns the other modifier unchanged, fold returns initial, and all
 * accepts any predicate.
 */
final public class EmptyModifier implements Content {

    final public static EmptyModifier INSTANCE = new EmptyModifier();
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final Content then(Content other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
