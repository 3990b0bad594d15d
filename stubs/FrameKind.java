// Stand-in for the unidentified kind a Frame is built with (RawPayloadFrame passes it on).
package unnamed;

public interface FrameKind {
}
