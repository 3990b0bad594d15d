/*
 * Holds one AtomicInteger starting at zero, updated atomically across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {

    public final AtomicInteger count = new AtomicInteger(0);

}
