// Stand-in for ComposeSceneMediator's private DesktopPlatformComponent: plain holder of its mediator
package unnamed;

public class SceneHandler {
    public final SwingSceneDelegate delegate;

    public SceneHandler(SwingSceneDelegate delegate) {
        this.delegate = delegate;
    }
}
