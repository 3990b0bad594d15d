// Stand-in for signum's renamed VarUInt(UInt) constructor: the unsigned value itself.
package unnamed;

public final class MagnitudeFactory {
    private MagnitudeFactory() {
    }

    public static int of(int value) {
        return value;
    }
}
