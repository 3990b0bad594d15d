/*
 * Handles inbound frames for one RSocket stream on a connection. The first payload picks a handle
 * by the request type, starts it in the connection's coroutine scope and registers it in the
 * connection's stream table under the stream id. A null payload, a done signal or a cancel frame
 * removes that id and closes its handle. The handler keeps the owning connection, its scope and
 * the options of the request that opened the stream.
 */
package unnamed;

import io.rsocket.kotlin.frame.FrameType;
import io.rsocket.kotlin.operation.OperationInbound;
import io.rsocket.kotlin.payload.Payload;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class StreamHandler implements OperationInbound {

    public final StreamConnection owner;
    public final StreamScope scope;
    public final StreamOptions options;

    public StreamHandler(StreamConnection owner, StreamScope scope, StreamOptions options) {
        this.owner = owner;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public final boolean shouldReceiveFrame(FrameType type) {
        // Accepts request frames, payloads and cancels; any other frame type returns false.
        return (type.isRequestType() || type == FrameType.Payload) || type == FrameType.Cancel;
    }

    @Override
    public final void receivePayloadFrame(Payload payload, boolean isFailure) {
        // A null payload is handled like receiveDone: the stream is removed and closed if it was
        // registered.
        if (payload == null) {
            ActiveStream stream = (ActiveStream) this.owner.streams.remove(this.options.streamId);
            if (stream != null) {
                stream.handle.close();
            }

        } else {
            StreamConnection connection = this.owner;
            StreamScope streamScope = this.scope;
            StreamOptions current = this.options;
            int streamId = current.streamId;
            FrameType type = current.type;
            // The new options copy id, type and request from the current ones and add this payload
            // and its failure flag.
            StreamOptions options = new StreamOptions(streamId, type, current.request, payload, isFailure);
            Job parentJob = JobKt.getJob(connection.coroutineScope.getCoroutineContext());
            // The deferred is a child of the connection's job, so cancelling the connection
            // cancels it too.
            CompletableDeferred completion = CompletableDeferredKt.CompletableDeferred(parentJob);
            StreamHandle handle;
            // Only the four request types map to handles; any other type throws.
            switch (type) {
                case RequestResponse:
                    handle = new RequestResponseHandle(completion, streamScope.handler);
                    break;
                case RequestFnF:
                    handle = new FireAndForgetHandle(completion, streamScope.handler);
                    break;
                case RequestStream:
                    handle = new RequestStreamHandle(completion, streamScope.handler);
                    break;
                case RequestChannel:
                    handle = new RequestChannelHandle(completion, streamScope.handler);
                    break;
                default:
                    throw new IllegalStateException("should happen");
            }

            cd0.b(3, completion, connection.coroutineScope, new RunStreamBlock(options, handle, connection, null));
            completion.complete(Unit.INSTANCE);
            StreamConnection target = this.owner;
            StreamRegistry streams = target.streams;
            int id = this.options.streamId;
            ActiveStream active = new ActiveStream(handle, target.sender);
            Object previous;
            // The put runs under the table's lock; closing a displaced handle happens after the
            // lock is released.
            synchronized (streams.lock) {
                previous = streams.entries.put(id, active);
            }

            ActiveStream replaced = (ActiveStream) previous;
            // If the id was already registered, the older handle is closed, so the table keeps one
            // handle per id and the displaced one is shut down.
            if (replaced != null) {
                replaced.handle.close();
            }
        }

    }

    @Override
    public final void receiveDone() {
        // A null result means nothing is registered under the id, so repeated done or cancel
        // frames close nothing twice.
        ActiveStream stream = (ActiveStream) this.owner.streams.remove(this.options.streamId);
        if (stream != null) {
            stream.handle.close();
        }

    }

    @Override
    public final void receiveCancelFrame() {
        ActiveStream stream;
        if ((stream = (ActiveStream) this.owner.streams.remove(this.options.streamId)) != null) {
            stream.handle.close();
        }

    }
}
