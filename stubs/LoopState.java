// Stand-in for the unidentified state type passed to SuspendableLoop.loop (no members are used).
package unnamed;

public class LoopState {
}
