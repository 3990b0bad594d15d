package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimedEmission extends and implements Function2 {
    public Object target;
    public final long delayMillis;

    public TimedEmission(long delayMillis, ix1 continuation) {
        super(2, continuation);
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value passes through FailureChecker.check before the emit.
        FailureChecker.check(obj);
        ((Emitter) this.target).emit(this.delayMillis);
        return vle.a;
    }

    @Override
    public final ix1 create(Object obj, ix1 continuation) {
        // Each call gets a fresh instance, so separate runs never share target.
        TimedEmission timedEmission = new TimedEmission(this.delayMillis, continuation);
        timedEmission.target = obj;
        return timedEmission;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Emitter emitter = (Emitter) obj;
        ix1 continuation = (ix1) obj2;
        // Runs the body directly on a fresh instance and returns vle.a without going through the
        // continuation.
        TimedEmission timedEmission = new TimedEmission(this.delayMillis, continuation);
        timedEmission.target = emitter;
        vle unit = vle.a;
        timedEmission.invokeSuspend(unit);
        return unit;
    }
}
