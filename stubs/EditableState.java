// Stand-in for the unidentified editable state that StateTimeObserver invalidates. Plain interface.
package unnamed;

public interface EditableState {
    void invalidate();
}
