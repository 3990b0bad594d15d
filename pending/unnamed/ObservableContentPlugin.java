package unnamed;

import kotlin.jvm.functions.Function3;

public final class ObservableContentPlugin implements ClientPlugin {
    public static final ObservableContentPlugin INSTANCE = new ObservableContentPlugin();

    @Override
    public final void install(PluginScope context, PluginConfig block) {
        // block must be a Function3, or this cast throws ClassCastException.
        Function3 function = (Function3) block;
        Phase contentKey = new Phase("ObservableContent");

        // The phase is registered before intercept so the interceptor has a known place in the
        // pipeline.
        context.pipeline.addPhaseAfter(Phases.BASE, contentKey);

        ObservableContentInterceptor attribute = new ObservableContentInterceptor(function, null);
        context.pipeline.intercept(contentKey, attribute);
    }
}
