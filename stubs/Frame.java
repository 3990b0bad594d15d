// Stand-in for the unidentified library base frame that RawPayloadFrame extends and StepContinuation keeps as its target: holds the flag and kind it is given.
package unnamed;

public abstract class Frame {
    public final boolean flag;
    public final FrameKind kind;

    protected Frame(boolean flag, FrameKind kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
