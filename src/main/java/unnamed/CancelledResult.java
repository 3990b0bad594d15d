/*
 * Wraps a CancellationException as the cancelled case of ExitCase, with value semantics: equals
 * and hashCode depend only on the wrapped exception. Two instances holding equal exceptions are
 * therefore interchangeable. toString renders as "Cancelled(exception=...)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class CancelledResult extends ExitCase {

    public final CancellationException exception;

    public CancelledResult(CancellationException cancellationException) {
        this.exception = cancellationException;
    }

    public final String toString() {
        return "Cancelled(exception=" + this.exception + ')';
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledResult)) {
            return false;
        }
        CancelledResult cancelledResult = (CancelledResult) obj;
        return Intrinsics.areEqual(this.exception, cancelledResult.exception);
    }
}
