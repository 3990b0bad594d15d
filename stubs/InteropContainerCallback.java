// Stand-in for ComposeSceneMediator's interopContainer$1 (the interop container's callback into the mediator): plain holder
package unnamed;

public class InteropContainerCallback {
    public final SwingSceneDelegate delegate;

    public InteropContainerCallback(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }
}
