// Stand-in for the result the synthetic event sender's converter returns (its int value)
package unnamed;

public final class ProjectionResult {
    public final int value;

    public ProjectionResult(int value) {
        this.value = value;
    }
}
