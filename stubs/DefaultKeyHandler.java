// Stand-in for ComposeSceneMediator's default key handler onKeyEvent$2: invoke refuses to run
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultKeyHandler implements Function1 {
    public static final DefaultKeyHandler INSTANCE = new DefaultKeyHandler();

    private DefaultKeyHandler() {
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("ComposeSceneMediator's onKeyEvent$2: the body is not in the first commit");
    }
}
