/*
 * Gives every window an exception handler that logs the error and then calls the stored
 * two-argument handler.
 */
package unnamed;

import java.awt.Window;

import androidx.compose.ui.window.WindowExceptionHandler;
import androidx.compose.ui.window.WindowExceptionHandlerFactory;
import kotlin.jvm.functions.Function2;

/**
 * Passes errors caught by compose on to the given handler.
 */
public final class ComposeErrorHandler implements WindowExceptionHandlerFactory {
    public final Function2 handler;

    public ComposeErrorHandler(Function2 handler) {
        this.handler = handler;
    }

    public static final void reportUnhandledError(ComposeErrorHandler errorHandler, Throwable error) {
        ErrorLog.log(12, "Unhandled error caught by compose", error);
        // The handler receives the thread that was current when the error reached compose, not the
        // window.
        errorHandler.handler.invoke(Thread.currentThread(), error);
    }

    @Override
    public final WindowExceptionHandler exceptionHandler(Window window) {
        // Each call builds a new handler, all sharing this object's stored handler.
        return error -> reportUnhandledError(this, error);
    }
}
