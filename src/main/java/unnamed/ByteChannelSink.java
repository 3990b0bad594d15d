/*
 * Combines an Okio Sink and an NIO WritableByteChannel into one writable type.
 */
package unnamed;

import okio.Sink;

import java.nio.channels.WritableByteChannel;

public interface ByteChannelSink extends Sink, WritableByteChannel {
}
