package unnamed;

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
		Content content = (Content) receiver;
		kh1 composer = (kh1) composerArg;
		((Number) changed).intValue();

		// Keep this call paired with composer.n() below so the block stays balanced.
		composer.c(-1608161351);
		boolean functionChanged = composer.d(this.function);
		Function1 function = this.function;
		Object cachedValue = composer.c();
		// Rebuilds ut1 only when function changed or nothing is cached yet; otherwise the
		// remembered instance is reused.
		if (functionChanged || cachedValue == hh1.a) {
			ut1 value = new ut1(function);
			cachedValue = value;
			composer.c(value);
		}

		ut1 result = (ut1) cachedValue;
		composer.n();
		return result;
	}
}
