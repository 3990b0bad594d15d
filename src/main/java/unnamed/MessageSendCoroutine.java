/*
 * Suspend lambda that pushes the session's sendBin payload through a message stream sender when
 * the stream reports a message stream, and logs failed sends. create and invoke each build a fresh
 * instance with the same captured state and a new continuation. invoke then runs invokeSuspend at
 * once and returns Unit, so the body runs to its end before invoke returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

import kotlin.jvm.functions.Function2;

public final class MessageSendCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageStreamState $messageStreamState;
    public final MessageStreamSender $this_sendMessageStream;

    public MessageSendCoroutine(MessageStreamState messageStreamState, MessageStreamSender this_sendMessageStream, Continuation continuation) {
        super(2, continuation);
        this.$messageStreamState = messageStreamState;
        this.$this_sendMessageStream = this_sendMessageStream;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MessageSendCoroutine(this.$messageStreamState, this.$this_sendMessageStream, continuation);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        CoroutineScope scope = (CoroutineScope) object0;
        Continuation continuation = (Continuation) object1;
        MessageSendCoroutine coroutine = new MessageSendCoroutine(this.$messageStreamState, this.$this_sendMessageStream, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object$iv) {
        // Rethrows if the resume value is a failure result, before any work is done.
        ResultChecks.throwOnFailure(object$iv);
        MessageStreamState messageStreamState;
        // Without a message stream nothing is sent and Unit is returned.
        if((messageStreamState = this.$messageStreamState).stream.state.hasMessageStream) {
            try {
                if(false) {
                    throw (IOException) null;
                }
                MessageSink sink = this.$this_sendMessageStream;
                // This guard repeats the outer check; its IllegalStateException is not an
                // IOException, so it would escape the catch below.
                if(!messageStreamState.stream.state.hasMessageStream) {
                    throw new IllegalStateException("Call hasMessageStream() first.");
                }
                sink.send(messageStreamState.session.sendBin);
            }
            catch(IOException e) {
                // Send errors on a session already marked destroyed are dropped silently;
                // otherwise a null exception message is reported as an empty string and the device
                // summary is logged with the exception.
                if(!this.$messageStreamState.session.destroyed) {
                    String message;
                    if((message = e.getMessage()) == null) {
                        message = "";
                    }
                    Diagnostics.events.report("failed_to_send_message", message, null);
                    Diagnostics.log.error("Failed to send a message to " + this.$messageStreamState.deviceSummary, e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
