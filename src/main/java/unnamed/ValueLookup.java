/*
 * Looks up a jy7 key in the tertiaryMap of a LookupTables and returns whatever that map gives
 * back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueLookup implements Function2 {

	public static final ValueLookup INSTANCE = new ValueLookup();

	@Override
	public final Object invoke(Object p1, Object p2) {
		LookupTables tables = (LookupTables) p1;
		jy7 key = (jy7) p2;
		return tables.tertiaryMap.get(key);
	}
}
