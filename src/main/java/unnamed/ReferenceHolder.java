/*
 * Pairs a gq9 source with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference pendingRef;
    public final gq9 source;

    public ReferenceHolder(gq9 source) {
        this.source = source;
        this.pendingRef = new AtomicReference<>(null);
    }
}
