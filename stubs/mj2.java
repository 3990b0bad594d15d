// Stand-in for arrow-core's renamed DefaultRaise (arrow.core.raise): raise(value) ends the block by throwing
// lj8 that carries the value and this raise; a.a is the raise's active flag, which the block's end clears.
// The session files call it RaiseScope and RaiseContext (RaiseStandIns.kt).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class mj2 {
    public final Active a = new Active();

    public final Object a(Object raised) {
        throw new lj8(raised, this);
    }

    /** The active flag, as the session files read it (active.state, state.active, status.active). */
    public final Active getActive() {
        return a;
    }

    public final Active getState() {
        return a;
    }

    public final Active getStatus() {
        return a;
    }

    /** Raise.bind over an Outcome: a success gives its value; a failure's error, or any other outcome, is raised. */
    public final Object bind(Outcome outcome) {
        if (outcome instanceof SuccessResult success) {
            return success.getValue();
        }
        if (outcome instanceof FailureResult failure) {
            return a(failure.error);
        }
        return a(outcome);
    }

    public static final class Active {
        public final AtomicInteger a = new AtomicInteger(1);

        public final AtomicInteger getState() {
            return a;
        }

        public final AtomicInteger getActive() {
            return a;
        }
    }
}
