// Stand-in for kotlin-reflect's field-filter lambda in the enum-entry index (internal); its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldPredicate implements Function1 {
    public static final FieldPredicate INSTANCE = new FieldPredicate();

    @Override
    public Object invoke(Object field) {
        throw new UnsupportedOperationException("the field filter is kotlin-reflect's internal");
    }
}
