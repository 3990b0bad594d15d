/*
 * Pairs a document listener with an active flag. Equality and hashing use only the listener, so
 * two subscriptions for one listener match whatever their flags.
 */
package unnamed;

import java.util.EventListener;

public abstract class ListenerSubscription {
    public final EventListener listener;
    public final boolean active;

    public ListenerSubscription(DocumentListener listener, boolean active) {
        this.listener = listener;
        this.active = active;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ListenerSubscription) && this.listener.equals(((ListenerSubscription) obj).listener);
    }
}
