package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Calls the listener each time a false value arrives. True values do nothing.
 */
public final class EnabledChangeCollector extends and implements Function2 {
    public final f8e listener;
    public boolean enabled;

    public EnabledChangeCollector(f8e listener, ix1 continuation) {
        super(2, continuation);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Each value gets a fresh instance, so the enabled flag is never shared between calls. The
        // collector runs at once and always returns unit.
        EnabledChangeCollector collector = new EnabledChangeCollector(this.listener, (ix1) obj2);
        collector.enabled = value;
        vle unit = vle.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        yib.a(obj);
        if (!this.enabled) {
            this.listener.a();
        }
        return vle.a;
    }

    @Override
    public final ix1 create(Object obj, ix1 continuation) {
        EnabledChangeCollector collector = new EnabledChangeCollector(this.listener, continuation);
        collector.enabled = (Boolean) obj;
        return collector;
    }
}
