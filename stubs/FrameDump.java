// Stand-in for rsocket-kotlin's internal frame dump helpers (appendBuffer): a named section with the bytes in hex.
package unnamed;

public final class FrameDump {
    private FrameDump() {
    }

    public static void appendBuffer(StringBuilder sb, String name, MessageItem item) {
        sb.append('\n').append(name).append('(').append(item.buffer.size()).append(" bytes): ").append(item.buffer.snapshot().hex());
    }
}
