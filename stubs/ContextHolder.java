// Stand-in for the unidentified context-holder type that ResumableContinuation keeps across a suspension of SuspendInvoker.execute.
package unnamed;

public interface ContextHolder {
}
