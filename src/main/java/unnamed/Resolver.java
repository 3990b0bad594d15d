/*
 * Contract: resolve turns a NameKey and a LookupContext into a DistinguishedName, and collect
 * returns a raw Collection built from a ScopeFilter and a Kotlin Function1.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface Resolver {
    DistinguishedName resolve(NameKey key, LookupContext context);
    Collection collect(ScopeFilter seed, Function1 function);
}
