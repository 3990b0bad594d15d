// Stand-in for kotlin-reflect's `Array<String>` type lambda in createDeprecatedAnnotation (internal): holds the built-ins; its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringTypeMapper implements Function1 {
    public final Context builtIns;

    public StringTypeMapper(Context builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public Object invoke(Object module) {
        throw new UnsupportedOperationException("the lambda is kotlin-reflect's internal");
    }
}
