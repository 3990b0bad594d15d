package unnamed;

/** How a connection's status is read from its feature state. */
public final class StatusPolicy {
    public static final StatusPolicy DEFAULT = new StatusPolicy();

    private StatusPolicy() {
    }
}
