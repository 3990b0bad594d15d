// Stand-in for the unidentified frame type that StepContinuation keeps as its target (no members are used).
package unnamed;

public class Frame {
}
