/*
 * A Function0 that returns the sad.n.a.a value plus a dot when the stored package name starts with
 * that prefix, and an empty string otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PackagePrefixProvider implements Function0 {
	
	public final String packageName;
	
	public PackagePrefixProvider(String packageName) {
		this.packageName = packageName;
	}
	
	@Override
	public final Object invoke() {
		
		String name = this.packageName;
		String prefix = TextConcat.of(new StringBuilder(), sad.n.a.a, '.');
		String prefixed = name.startsWith(prefix) ? prefix : null;
		String empty = "";
		return prefixed == null ? empty : prefixed;
	}

}
