/*
 * A two-argument suspend lambda that emits its stored delay into an Emitter. create and invoke
 * each build a fresh instance with the same delay and bind the emitter as target. invoke then runs
 * the body at once and returns Unit. The body passes the resume value to FailureChecker.check
 * before the emit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class TimedEmission extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object target;
    public final long delayMillis;

    public TimedEmission(long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FailureChecker.check(obj);
        ((Emitter) this.target).emit(this.delayMillis);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimedEmission timedEmission = new TimedEmission(this.delayMillis, continuation);
        // The target is bound per instance, so copies made from one lambda do not share an
        // emitter.
        timedEmission.target = obj;
        return timedEmission;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Emitter emitter = (Emitter) obj;
        Continuation continuation = (Continuation) obj2;
        TimedEmission timedEmission = new TimedEmission(this.delayMillis, continuation);
        timedEmission.target = emitter;
        Unit unit = Unit.INSTANCE;
        // The body is run directly and its return value is ignored, so invoke always gives Unit.
        timedEmission.invokeSuspend(unit);
        return unit;
    }
}
