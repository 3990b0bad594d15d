// Stand-in for the unidentified library's offset mapper that OffsetScaler extends: plain abstract base.
package unnamed;

public abstract class OffsetMapper {
    public abstract long computeOffset(ScreenDensity density, FrameState frameState, long value);
}
