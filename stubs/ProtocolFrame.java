// Stand-in for rsocket-kotlin's io.rsocket.kotlin.frame.Frame as RequestsMessage (a copy of its LeaseFrame)
// extends it: the real Frame is a sealed class (private constructor), which Java can't extend.
package unnamed;

import io.rsocket.kotlin.frame.FrameType;

public abstract class ProtocolFrame implements AutoCloseable {
    public abstract FrameType getPolicy();

    public abstract int getFlags();

    public abstract int getSize();

    @Override
    public abstract void close();

    public abstract void writeTo(MessageItem out);

    public abstract void describeFlags(StringBuilder sb);

    public abstract void appendDetails(StringBuilder sb);

    /** The flag's letter when set, else '.' (as the frame dump writes flags). */
    public static void appendFlag(StringBuilder sb, char flag, boolean set) {
        sb.append(set ? flag : '.');
    }
}
