package unnamed;

/** A count the connection preview reads and does not use (d). */
public final class ok8 {
    public static final int d = 0;

    private ok8() {
    }
}
