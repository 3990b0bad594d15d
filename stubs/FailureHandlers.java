// Stand-in for the failure-handler dispatch FailureReporter calls (unidentified library; its body is not in the first commit).
package unnamed;

public final class FailureHandlers {
    private FailureHandlers() {
    }

    public static void handle(Object handler, CallableSymbol scope, Throwable throwable) {
        throw new UnsupportedOperationException("the failure-handler dispatch is not in the first commit", throwable);
    }
}
