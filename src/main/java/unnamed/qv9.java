package unnamed;

/** Why a port field is refused: the port is below 1024 (reserved). */
public final class qv9 {
    public static final qv9 a = new qv9();

    private qv9() {
    }

    @Override
    public String toString() {
        return "Ports below 1024 are reserved";
    }
}
