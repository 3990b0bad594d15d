/*
 * A lazy-scope interface whose two default methods throw IllegalStateException. An implementation
 * must override whichever of them it wants callers to use.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyScopeMarker;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@LazyScopeMarker
public interface Lifecycle {

	public default void onEvent(Function3 meta) {
		throw new IllegalStateException("The method is not implemented");
	}

	public default void onUpdate(int updateCode, d6 updated, Function1 payload, ComposableLambda view) {
		throw new IllegalStateException("The method is not implemented");
	}
}
