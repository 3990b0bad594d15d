/*
 * Copies twelve timing values from TimingTokens into static long constants, in six start and end
 * pairs named short, medium, long, quick, moderate and extended. Each constant takes the
 * TimingTokens value when this class is initialized.
 */
package unnamed;

public abstract class TimingConstants {
    public static final long shortStart = TimingTokens.shortStart;
    public static final long shortEnd = TimingTokens.shortEnd;
    public static final long mediumStart = TimingTokens.mediumStart;
    public static final long mediumEnd = TimingTokens.mediumEnd;
    public static final long longStart = TimingTokens.longStart;
    public static final long longEnd = TimingTokens.longEnd;
    public static final long quickStart = TimingTokens.quickStart;
    public static final long quickEnd = TimingTokens.quickEnd;
    public static final long moderateStart = TimingTokens.moderateStart;
    public static final long moderateEnd = TimingTokens.moderateEnd;
    public static final long extendedStart = TimingTokens.extendedStart;
    public static final long extendedEnd = TimingTokens.extendedEnd;
}
