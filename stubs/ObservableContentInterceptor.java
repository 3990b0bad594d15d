// Stand-in for the compiled interceptor lambda of ktor's internal AfterRenderHook (the ObservableContent phase) that ObservableContentPlugin installs; its body is not in the first commit, so it refuses to run.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ObservableContentInterceptor implements Function3 {
    public final Function3 handler;

    public ObservableContentInterceptor(Function3 handler, Object continuation) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object context, Object content, Object continuation) {
        throw new UnsupportedOperationException("the ObservableContent interceptor is not in the first commit");
    }
}
