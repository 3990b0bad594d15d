// Stand-in for ComposeSceneMediator's private DesktopPlatformContext: plain holder of its mediator
package unnamed;

public class SceneEventBridge {
    public final SwingSceneDelegate delegate;

    public SceneEventBridge(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }
}
