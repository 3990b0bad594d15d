package unnamed;

/** The previews' sample owner. */
public final class jugT {
    private jugT() {
    }

    public static uzi a() {
        return new uzi("Alex");
    }
}
