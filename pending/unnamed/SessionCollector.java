package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionCollector extends and implements Function2 {
    public final b4 owner;
    public Object session;

    public SessionCollector(b4 owner, ix1 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each value gets its own collector, which runs at once. The call always returns unit.
        s2 value = (s2) obj;
        SessionCollector collector = new SessionCollector(this.owner, (ix1) obj2);
        collector.session = value;
        vle unit = vle.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // session is read before yib.a(obj) checks the incoming result.
        s2 current = (s2) this.session;
        yib.a(obj);
        boolean flag = b66.a;
        return vle.a;
    }

    @Override
    public final ix1 create(Object obj, ix1 continuation) {
        SessionCollector sessionCollector = new SessionCollector(this.owner, continuation);
        sessionCollector.session = obj;
        return sessionCollector;
    }
}
