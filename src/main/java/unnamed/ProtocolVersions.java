package unnamed;

/** The version of the control protocol this program speaks. */
public final class ProtocolVersions {
    public static final int CURRENT = 1;

    private ProtocolVersions() {
    }
}
