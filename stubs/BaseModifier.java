// Stand-in for the Modifier companion (the empty modifier) under the account screen's renamed type:
// every member hands on to Modifier.Companion.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }
}
