/*
 * Suspend lambda that, run in a CoroutineScope, creates one shared channel and launches three
 * named coroutines on the worker dispatcher context, each given the same socket and channel.
 * invoke builds a fresh instance holding the scope and runs its body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public final class PacketPipelineCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PacketSocket socket;
    public final Function1 parser;
    public Object scope;

    public PacketPipelineCoroutine(PacketSocket socket, Function1 parser, Continuation continuation) {
        super(2, continuation);
        this.socket = socket;
        this.parser = parser;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope appScope = (CoroutineScope)this.scope;
        // Rethrows when the resumed value carries a failure, before any coroutine is launched.
        Results.throwOnFailure(object);
        Channel buffer = Buffers.create(64, 0, null, 6);
        ScopeContext context = CoroutineDispatchers.workerContext;
        // Both receivers and the parser get the same channel instance; only the parser launch also
        // gets the parser function.
        CoroutineBuilders.launch(appScope, context.plus(new CoroutineName("packet-receiver")), 0, new PacketReceiver(this.socket, buffer, null), 2);
        CoroutineBuilders.launch(appScope, context.plus(new CoroutineName("retransmitted-receiver")), 0, new RetransmitReceiver(this.socket, buffer, null), 2);
        // The lambda's result is whatever the third launch returns.
        return CoroutineBuilders.launch(appScope, context.plus(new CoroutineName("packet-parser")), 0, new PacketParser(this.socket, buffer, this.parser, null), 2);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PacketPipelineCoroutine packetPipelineCoroutine = new PacketPipelineCoroutine(this.socket, this.parser, continuation);
        // The scope is stored on the new instance so invokeSuspend can launch into it.
        packetPipelineCoroutine.scope = object;
        return packetPipelineCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call makes a new instance, so scope state is never shared between runs.
        return ((PacketPipelineCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }
}
