// Stand-in for kotlin-reflect's KProperty0Impl getter-creating lambda (internal): holds the property; its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mh6 implements Function0 {
    public final LazyPropertyReference property;

    public mh6(LazyPropertyReference property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KProperty0Impl's getter lambda is kotlin-reflect's internal");
    }
}
