/*
 * Failure variant of aed that carries only an event sink; its equality, hash and text all come
 * from that one function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class FailureWithSink implements aed {
    public final Function1 eventSink;

    public FailureWithSink(Function1 eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public Function1 a() {
        return this.eventSink;
    }

    public String toString() {
        return "Failure(eventSink=" + this.eventSink + ")";
    }

    public int hashCode() {
        return this.eventSink.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailureWithSink)) {
            return false;
        } else {
            FailureWithSink that = (FailureWithSink)other;
            // Two instances are equal when their sinks compare equal through Intrinsics.areEqual,
            // which is consistent with hashCode using the same field.
            return Intrinsics.areEqual(this.eventSink, that.eventSink);
        }
    }
}
