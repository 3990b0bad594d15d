/*
 * Stateless predicate, so the shared INSTANCE can be used anywhere; the argument, even null, is
 * never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A predicate that rejects every item.
 */
public final class DisabledFilter implements Function1<FilterItem, Boolean> {
    public static final DisabledFilter INSTANCE = new DisabledFilter();

    @Override
    public final Boolean invoke(FilterItem item) {
        return false;
    }
}
