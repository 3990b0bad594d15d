// Stand-in for kotlin-reflect's ErrorUtils.createErrorScope (internal); not in the first commit.
package unnamed;

public final class ErrorScopes {
    private ErrorScopes() {
    }

    public static ResultType create(int kind, boolean throwExceptions, String[] formatParams) {
        throw new UnsupportedOperationException("ErrorUtils is kotlin-reflect's internal");
    }
}
