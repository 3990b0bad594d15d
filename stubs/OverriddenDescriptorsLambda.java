// Stand-in for kotlin-reflect's overridden-descriptor flatMap lambda (internal); its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverriddenDescriptorsLambda implements Function1 {
    @Override
    public Object invoke(Object descriptor) {
        throw new UnsupportedOperationException("the lambda is kotlin-reflect's internal");
    }
}
