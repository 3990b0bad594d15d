// Stand-in for the crash reporter under its short name: a(level, extra, error) hands on to Diagnostics.report.
package unnamed;

public final class cm7 {
    private cm7() {
    }

    public static void a(int level, Object extra, Throwable error) {
        Diagnostics.report(level, extra, error);
    }
}
