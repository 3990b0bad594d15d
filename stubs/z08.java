// Stand-in for the renamed class whose static a is the first commit's Defaults.DEFAULT (unidentified); a is only read
package unnamed;

public final class z08 {
    public static z08 a;

    private z08() {
    }
}
