/*
 * Keeps one frame codec, given to the constructor and never reassigned.
 */
package unnamed;

public final class CodecAdapter {
    public final FrameCodec frameCodec;

    public CodecAdapter(FrameCodec frameCodec) {
        this.frameCodec = frameCodec;
    }
}
