// Stand-in for an unidentified library's timing tokens (start/end pairs) that TimingConstants copies:
// plain holders.
package unnamed;

public final class TimingTokens {
    public static long shortStart;
    public static long shortEnd;
    public static long mediumStart;
    public static long mediumEnd;
    public static long longStart;
    public static long longEnd;
    public static long quickStart;
    public static long quickEnd;
    public static long moderateStart;
    public static long moderateEnd;
    public static long extendedStart;
    public static long extendedEnd;

    private TimingTokens() {
    }
}
