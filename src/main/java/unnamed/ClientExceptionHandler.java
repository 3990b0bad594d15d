/*
 * Coroutine exception handler for client connections: exceptions that
 * ExceptionUtils.isCancellation accepts are logged at info level and dropped, while any other is
 * logged as an error and rethrown unchecked.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ClientExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ClientExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        if (ExceptionUtils.isCancellation(exception)) {
            Logging.LOGGER.info("A client connection failed", exception);
        } else {
            Logging.LOGGER.error("A fatal error occurred in a client connection", exception);
            // sneakyThrow always throws, so this outer throw is never reached; it only marks the
            // branch as ending.
            throw ClientExceptionHandler.<RuntimeException>sneakyThrow(exception);
        }
    }

    // Rethrows any throwable without declaring it in a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
