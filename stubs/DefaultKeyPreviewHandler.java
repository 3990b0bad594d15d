// Stand-in for ComposeSceneMediator's default key handler onPreviewKeyEvent$1: invoke refuses to run
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultKeyPreviewHandler implements Function1 {
    public static final DefaultKeyPreviewHandler INSTANCE = new DefaultKeyPreviewHandler();

    private DefaultKeyPreviewHandler() {
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("ComposeSceneMediator's onPreviewKeyEvent$1: the body is not in the first commit");
    }
}
