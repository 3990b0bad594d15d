// Stand-in for Compose's TextEditorState (the state a text-input request exposes)
package unnamed;

public interface ObservableState {
}
