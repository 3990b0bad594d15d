// Stand-in for a kotlin-reflect static read (and dropped) before the refiner check (internal).
package unnamed;

public final class RefinerSupport {
    public static int MARKER;

    private RefinerSupport() {
    }
}
