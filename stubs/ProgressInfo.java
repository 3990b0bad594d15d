// Stand-in for Compose's ProgressBarRangeInfo (current value)
package unnamed;

public final class ProgressInfo {
    public final float current;

    public ProgressInfo(float current) {
        this.current = current;
    }
}
