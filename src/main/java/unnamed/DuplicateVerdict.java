/*
 * A PacketVerdict with one shared instance, INSTANCE, whose text is Duplicate.
 */
package unnamed;

public final class DuplicateVerdict implements PacketVerdict {
    public static final DuplicateVerdict INSTANCE = new DuplicateVerdict();

    private DuplicateVerdict() {
    }

    @Override
    public String toString() {
        return "Duplicate";
    }
}
