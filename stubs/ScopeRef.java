// Stand-in for the unidentified scope argument of SuspendInvoker.execute (ResumableContinuation passes null).
package unnamed;

public interface ScopeRef {
}
