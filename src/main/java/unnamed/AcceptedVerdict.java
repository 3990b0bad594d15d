/*
 * The accepted packet verdict: one shared INSTANCE, with a private constructor so no other can be
 * made, that prints as Accepted.
 */
package unnamed;

public final class AcceptedVerdict implements PacketVerdict {
    public static final AcceptedVerdict INSTANCE = new AcceptedVerdict();

    private AcceptedVerdict() {
    }

    @Override
    public String toString() {
        return "Accepted";
    }
}
