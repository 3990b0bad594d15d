/*
 * Carries no fields or methods; it can only be built with no arguments.
 */
package unnamed;

public final class FrameCodec {
    public FrameCodec() {
    }
}
