// Stand-in for rsocket-kotlin's io.rsocket.kotlin.frame.Frame as ExtensionBlock (a copy of its ExtensionFrame)
// extends it: the real Frame is a sealed class (private constructor), which Java can't extend.
package unnamed;

import io.rsocket.kotlin.frame.FrameType;

public abstract class Block implements AutoCloseable {
    public abstract int getId();

    public abstract FrameType getType();

    public abstract int getFlags();

    @Override
    public abstract void close();

    public abstract void writeTo(MessageItem out);

    public abstract void appendMarker(StringBuilder sb);

    public abstract void appendDetails(StringBuilder sb);

    public static void appendBlockMarker(StringBuilder sb, char flag, boolean set) {
        ProtocolFrame.appendFlag(sb, flag, set);
    }
}
