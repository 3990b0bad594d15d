// Stand-in for the unidentified task whose execute ScopeRunner calls inside its coroutine.
package unnamed;

public interface ScopeTask {
    void execute();
}
