// Stand-in for kotlin-reflect's KotlinTypeFactory refinement lambda (internal): holds what it captures; its body is not in the first commit.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CallableArguments implements Function1 {
    public final ArgumentList attributes;
    public final ConstructorInfo constructor;
    public final List arguments;
    public final boolean nullable;

    public CallableArguments(ArgumentList attributes, ConstructorInfo constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public Object invoke(Object kotlinTypeRefiner) {
        throw new UnsupportedOperationException("KotlinTypeFactory's lambda is kotlin-reflect's internal");
    }
}
