/*
 * Frame carrying a stream id, a request count and optional metadata, reported as the Lease frame
 * type. Metadata presence sets flag 256, and writeTo serializes the stream id, then the count,
 * then the metadata, which is length-prefixed when present.
 */
package unnamed;

import io.rsocket.kotlin.frame.FrameType;

public final class RequestsMessage extends ProtocolFrame {
    public final int streamId;
    public final int requestCount;
    public final MessageItem metadata;

    public RequestsMessage(int streamId, int requestCount, MessageItem metadata) {
        this.streamId = streamId;
        this.requestCount = requestCount;
        this.metadata = metadata;
    }

    @Override
    public final FrameType getPolicy() {
        return FrameType.Lease;
    }

    @Override
    public final int getFlags() {
        return this.metadata != null ? 256 : 0;
    }

    @Override
    public final int getSize() {
        MessageItem u = this.metadata;
        return u == null ? 0 : 256;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void writeTo(MessageItem u) {
        // The body has no presence marker for metadata; readers learn of it only from flag 256, so
        // the flags and this order must stay in step.
        u.writeInt(this.streamId);
        u.writeInt(this.requestCount);
        MessageItem u2 = this.metadata;
        if (u2 != null) {
            // The (int) cast keeps only the low 32 bits of size.
            LengthPrefix.write(u, (int) u2.size);
            u.writeFrom((ByteSource) u2);
        }
    }

    @Override
    public final void describeFlags(StringBuilder sb) {
        // The 'M' flag mirrors bit 256 from getFlags.
        ProtocolFrame.appendFlag(sb, 'M', this.metadata != null);
    }

    @Override
    public final void appendDetails(StringBuilder sb) {
        sb.append("\nNumber of requests: ").append(this.requestCount);
        MessageItem u = this.metadata;
        if (u != null) {
            FrameDump.appendBuffer(sb, "Metadata", u);
        }
    }
}
