// Stand-in for the compiled send-hook lambda (renamed ha5) of ktor's HttpTimeout plugin: holds the three timeouts; its body is not in the first commit.
package unnamed;

public final class ha5 {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public final Object continuation;

    public ha5(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
        this.continuation = continuation;
    }
}
