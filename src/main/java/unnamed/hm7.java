package unnamed;

/** The program's logger under its short name: hm7.b is the main channel (a = info, b = error). */
public final class hm7 {
    public static final LogChannel b = AppLogger.main;

    private hm7() {
    }
}
