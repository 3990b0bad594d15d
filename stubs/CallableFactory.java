// Stand-in for kotlin-reflect's createValueClassAwareCallerIfNeeded (internal); not in the first commit.
package unnamed;

public final class CallableFactory {
    private CallableFactory() {
    }

    public static Object create(FunctionDescriptor descriptor, FunctionCaller caller, boolean isDefault) {
        throw new UnsupportedOperationException("ValueClassAwareCaller is kotlin-reflect's internal");
    }
}
