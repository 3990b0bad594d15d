/*
 * Stateless PacketVerdict singleton; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class ResyncVerdict implements PacketVerdict {
    public static final ResyncVerdict INSTANCE = new ResyncVerdict();

    private ResyncVerdict() {
    }

    @Override
    public String toString() {
        return "Resync";
    }
}
