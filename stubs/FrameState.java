// Stand-in for the frame state the unidentified offset mapper reads: plain interface.
package unnamed;

public interface FrameState {
}
