/*
 * Holds the HttpTimeout plugin's setup. Installing the plugin reads three optional timeout values
 * from the builder's config and adds one hook entry that carries them. For each request,
 * scheduleRequestTimeout launches a timeout coroutine and registers a handler on the request's
 * execution context; the handler cancels that job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public abstract class HttpTimeoutPlugin {
    public static final dm7 httpTimeoutLogger = qp3.a("io.ktor.client.plugins.HttpTimeout");

    public static final void scheduleRequestTimeout(CoroutineScope scope, q85 request, Long timeout) {
        // A null timeout or Long.MAX_VALUE schedules nothing, so no job is created for that
        // request.
        if (timeout == null || timeout.longValue() == Long.MAX_VALUE) {
            return;
        }
        Job job = cd0.a(scope, new CoroutineName("request-timeout"), 0, new ia5(timeout, request, request.e, null), 2);
        a16 executionContext = request.e;
        // cancel the timeout job once the request finishes
        Function1 handler = (Function1<Throwable, Unit>) cause -> cancelJobOnFailure(job, cause);
        // Throws NullPointerException if the execution context is null, before the handler is
        // registered.
        executionContext.getClass();
        executionContext.a(true, new gp5(handler));
    }

    /**
     * Cancels the job without a cause, whatever cause it receives, including null.
     */
    public static final Unit cancelJobOnFailure(Job job, Throwable cause) {
        job.cancel((CancellationException) null);
        return Unit.INSTANCE;
    }

    /**
     * The config must be an fa5, or the cast throws ClassCastException.
     */
    public static final Unit installPlugin(w11 builder) {
        fa5 config = (fa5) builder.b;
        Long firstTimeout = config.a;
        Long secondTimeout = config.b;
        Long thirdTimeout = config.c;
        rec hook = rec.a;
        builder.c.add(new q15(hook, new ha5(firstTimeout, secondTimeout, thirdTimeout, null)));
        return Unit.INSTANCE;
    }

    static {
        ga5 scope = ga5.G;
        new x11("HttpTimeout", scope, (Function1<w11, Unit>) HttpTimeoutPlugin::installPlugin);
    }
}
