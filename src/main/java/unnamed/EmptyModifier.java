/*
 * A stateless singleton modifier with no elements: both folds return the initial value unchanged,
 * any is false and all is true, and then returns the other modifier, so chaining with it changes
 * nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final public class EmptyModifier implements ContentModifier {

    final public static EmptyModifier INSTANCE = new EmptyModifier();
    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
