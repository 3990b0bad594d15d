// Stand-in for the unidentified holder type that ResumableContinuation keeps across a suspension of SuspendInvoker.execute.
package unnamed;

public interface ScopeHolder {
}
