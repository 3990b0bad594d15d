// Stand-in for kotlinx.coroutines' BufferedChannel as the frame of its receiveCatching calls it (internal; the
// served entry, receiveCatching-JP2dKIU$suspendImpl, is package-private and has no Java name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ItemBuffer {
    public static Object read(ItemBuffer owner, Continuation continuation) {
        throw new UnsupportedOperationException("BufferedChannel.receiveCatching runs only inside the served kotlinx.coroutines");
    }
}
