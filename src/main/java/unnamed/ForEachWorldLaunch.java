/*
 * A coroutine body that fans out work: for each entry in the world list, it launches one
 * ServicePublisher coroutine in the receiving scope. Every launch gets the same index, config,
 * name and attribute map, together with its own world. The scope arrives through L$0, which create
 * and invoke set before the body runs. The body returns Unit right after launching and does not
 * wait for the launched coroutines itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ForEachWorldLaunch extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WorldLaunchConfig config;

    public final int index;

    public final String name;

    public final Map attributes;

    public final List worlds;

    /**
     * Holds the receiving CoroutineScope. It must be assigned before invokeSuspend runs, otherwise
     * launches would get a null scope.
     */
    public Object L$0;

    public ForEachWorldLaunch(List list, int i, WorldLaunchConfig worldLaunchConfig, String str, Map map, Continuation continuation) {
        super(2, continuation);
        this.worlds = list;
        this.index = i;
        this.config = worldLaunchConfig;
        this.name = str;
        this.attributes = map;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The scope is read before the failure check, but it is only used after that check passes.
        CoroutineScope appScope = (CoroutineScope) this.L$0;
        ResultChecks.throwOnFailure(obj);
        // An empty list launches nothing. Three worlds give three independent launches in list
        // order.
        for (world world : (Iterable<world>) this.worlds) {
            CoroutineBuilders.launch(appScope, null, 0, new ServicePublisher(this.index, world, this.config, this.name, this.attributes, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForEachWorldLaunch forEachWorldLaunch = new ForEachWorldLaunch(this.worlds, this.index, this.config, this.name, this.attributes, continuation);
        // create stores the receiver here, so that a body resumed through the coroutine machinery
        // sees the same scope as a body started through invoke.
        forEachWorldLaunch.L$0 = obj;
        return forEachWorldLaunch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope appScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        ForEachWorldLaunch forEachWorldLaunch = new ForEachWorldLaunch(this.worlds, this.index, this.config, this.name, this.attributes, continuation);
        forEachWorldLaunch.L$0 = appScope;
        Unit unit = Unit.INSTANCE;
        // Runs synchronously: the only work is starting child coroutines, so Unit is returned
        // directly.
        forEachWorldLaunch.invokeSuspend(unit);
        return unit;
    }
}
