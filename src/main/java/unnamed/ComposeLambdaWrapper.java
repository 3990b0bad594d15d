/*
 * A Function3 that takes a Modifier receiver and a Composer and returns a ut1 built from the
 * wrapped Function1. The ut1 is remembered in the composition. A new one is built only when the
 * composer reports the function as changed or nothing has been remembered yet, so later
 * recompositions reuse the same instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaWrapper implements Function3 {

	public final Function1 function;

	public ComposeLambdaWrapper(Function1 function) {
		super();
		this.function = function;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changed) {
		Modifier content = (Modifier) receiver;
		Composer composer = (Composer) composerArg;
		((Number) changed).intValue();

		// The replace group must be closed by the endReplaceGroup below, or the composer's group
		// structure is left unbalanced.
		composer.startReplaceGroup(-1608161351);
		boolean functionChanged = composer.changed(this.function);
		Function1 function = this.function;
		Object cachedValue = composer.rememberedValue();
		// The Empty sentinel means nothing is remembered at this slot yet, as on the first
		// composition.
		if (functionChanged || cachedValue == Composer.Companion.getEmpty()) {
			ut1 value = new ut1(function);
			cachedValue = value;
			composer.updateRememberedValue(value);
		}

		ut1 result = (ut1) cachedValue;
		composer.endReplaceGroup();
		return result;
	}
}
