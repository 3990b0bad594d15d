// Stand-in for the desktop text-input service whose suspend startInput BroadcastSuspendContinuation re-enters
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextInputService {
    Object startInput(TextInputMethodRequest request, Continuation continuation);
}
