// Stand-in for the renamed kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow,
// onUndeliveredElement) with its default-argument mask: hands on to ChannelKt.Channel.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Buffers {
    private Buffers() {
    }

    public static Channel create(int capacity, int overflow, Function1 onUndelivered, int mask) {
        BufferOverflow how = (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return ChannelKt.Channel(capacity, how, (mask & 4) != 0 ? null : onUndelivered);
    }
}
