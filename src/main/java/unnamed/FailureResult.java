/*
 * A failed operation result. It passes an ErrorPayload wrapping the error to the superclass and
 * keeps the raw error for toString, hashCode and equals.
 */
package unnamed;

public final class FailureResult extends OperationResult {
    public final Object error;

    public FailureResult(Object error) {
        super(new ErrorPayload(error));
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        Object obj = this.error;
        // A null error hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another FailureResult can match here. Equality is then
        // decided on the two errors alone.
        if (!(other instanceof FailureResult)) {
            return false;
        }
        FailureResult failure = (FailureResult) other;
        return Equality.areEqual(this.error, failure.error);
    }
}
