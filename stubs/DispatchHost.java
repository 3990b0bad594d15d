// Stand-in for the unidentified host of a ThreadAwareDispatcher: signalled when a task is queued.
package unnamed;

public interface DispatchHost {
    void signal();
}
