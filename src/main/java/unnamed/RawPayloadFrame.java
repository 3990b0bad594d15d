/*
 * Frame subclass carrying a byte payload; its superclass receives true and the given FrameKind.
 */
package unnamed;

public final class RawPayloadFrame extends Frame {
    public final byte[] payload;

    public RawPayloadFrame(FrameKind streamId, byte[] payload) {
        super(true, streamId);
        this.payload = ByteArrayCopier.copy(payload);
    }
}
