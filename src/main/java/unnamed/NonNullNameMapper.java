/*
 * Maps an l53 to a c43 wrapping its title, or to null when the title is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NonNullNameMapper implements Function1 {

	public static final NonNullNameMapper INSTANCE = new NonNullNameMapper();

	@Override
	public final Object invoke(Object p1) {
		l53 number = (l53) p1;
		String name = number.title;
		if (name != null) {
			return new c43(name);
		}
		return null;
	}
}
