// Stand-in for the execution-context job (renamed a16) of a ktor request as HttpTimeoutPlugin reaches it: a(onCancelling, handler) registers a completion handler (kotlinx's internal JobSupport member).
package unnamed;

public interface a16 {
    Object a(boolean onCancelling, gp5 handler);
}
