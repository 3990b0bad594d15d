// Stand-in for rsocket-kotlin's ResponderOperationData (internal) as StreamHandler builds it: a stream's id, frame
// type, request and latest payload.
package unnamed;

import io.rsocket.kotlin.frame.FrameType;
import io.rsocket.kotlin.payload.Payload;

public final class StreamOptions {
    public final int streamId;
    public final FrameType type;
    public final Object request;
    public final Payload payload;
    public final boolean isFailure;

    public StreamOptions(int streamId, FrameType type, Object request, Payload payload, boolean isFailure) {
        this.streamId = streamId;
        this.type = type;
        this.request = request;
        this.payload = payload;
        this.isFailure = isFailure;
    }
}
