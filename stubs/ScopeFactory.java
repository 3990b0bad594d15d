// Stand-in for compose-runtime's rememberCoroutineScope body as MainActionHandler has it inlined: creates the
// composition's coroutine scope (EffectsKt.createCompositionCoroutineScope over the composer's apply context),
// remembers it in the composer's current slot, and cancels it when it leaves the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** applyContext is the composer's apply context, which createCompositionCoroutineScope reads itself. */
    public static CoroutineScope create(CoroutineContext applyContext, Composer composer) {
        CompositionScope scope = new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** The remembered scope: cancelled when forgotten or abandoned (CompositionScopedCoroutineScopeCanceller). */
    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
