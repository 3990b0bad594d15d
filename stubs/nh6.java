// Stand-in for kotlin-reflect's KProperty0Impl delegate-value lambda (internal): holds the property; its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nh6 implements Function0 {
    public final LazyPropertyReference property;

    public nh6(LazyPropertyReference property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KProperty0Impl's delegate lambda is kotlin-reflect's internal");
    }
}
