// Stand-in for ComposeSceneMediator's setContent lambda (the content inside the scene's composition locals): holds what it is given; invoke refuses to run
package unnamed;

import kotlin.jvm.functions.Function2;

public class SceneContentWrapper implements Function2 {
    public final SwingSceneDelegate delegate;
    public final Function2 content;

    public SceneContentWrapper(SwingSceneDelegate delegate, Function2 content) {
        this.delegate = delegate;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeSceneMediator.setContent's locals: the body is not in the first commit");
    }
}
