package unnamed;

/** Why a port field is refused: the text is not a port number. */
public final class pv9 {
    public static final pv9 a = new pv9();

    private pv9() {
    }

    @Override
    public String toString() {
        return "Not a port number (1-65535)";
    }
}
