package unnamed;

public final class StreamIdGuard {
    /**
     * Returns the opened stream only when its id matches; otherwise the stream is closed and an
     * exception is thrown.
     */
    public static AutoResetableStream expectStream(final int streamId, MessageItem item) {
        try {
            AutoResetableStream b = Streams.open(item);
            if (b.streamId() == streamId) {
                return b;
            }
            // Closed before throwing so a mismatched stream is not left open.
            b.close();
            throw new IllegalStateException("Invalid stream id, expected '" + streamId + "', actual '" + b.streamId() + '\'');
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets checked throwables pass through undeclared; it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
