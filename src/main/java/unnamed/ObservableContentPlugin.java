/*
 * Client hook that installs a pipeline phase named ObservableContent on an HttpClient's request
 * pipeline. It then registers an ObservableContentInterceptor there that wraps the caller's
 * three-argument function.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.jvm.functions.Function3;

public final class ObservableContentPlugin implements ClientHook {
    public static final ObservableContentPlugin INSTANCE = new ObservableContentPlugin();

    @Override
    public final void install(HttpClient context, Object block) {
        Function3 function = (Function3) block;
        PipelinePhase contentKey = new PipelinePhase("ObservableContent");

        // The phase is placed right after Render, so the interceptor sees requests once their body
        // has been rendered. It must exist before intercept can attach to it.
        context.getRequestPipeline().insertPhaseAfter(HttpRequestPipeline.Phases.getRender(), contentKey);

        ObservableContentInterceptor attribute = new ObservableContentInterceptor(function, null);
        context.getRequestPipeline().intercept(contentKey, attribute);
    }
}
