/*
 * Declares a state type that holds no fields and has no behaviour.
 */
package unnamed;

public final class MergeState {
    public MergeState() {
    }
}
