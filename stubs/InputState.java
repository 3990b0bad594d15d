// Stand-in for Compose's text-field state held by a desktop text-input request
package unnamed;

public abstract class InputState implements ObservableState {
}
