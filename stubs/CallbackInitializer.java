// Stand-in for kotlin-reflect's KMutableProperty1Impl setter-creating lambda (internal): holds the property; its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackInitializer implements Function0 {
    public final LazyCallbackHandler property;

    public CallbackInitializer(LazyCallbackHandler property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KMutableProperty1Impl's setter lambda is kotlin-reflect's internal");
    }
}
