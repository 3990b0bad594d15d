// Stand-in for a kotlin-reflect static read (and dropped) before the star projection is built (internal).
package unnamed;

public final class eu2 {
    public static int a;

    private eu2() {
    }
}
