package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    // Bound by name to the volatile field "a" below.
    public static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "a");
    /**
     * Must stay a non-static volatile int named "a", or newUpdater fails when the class loads.
     */
    public volatile int a;

    public AtomicCounter(int initial) {
        this.a = initial;
    }
}
