// Stand-in for the compiled canonical-path lambda of datastore's OkioStorage (ChannelScope): it would resolve the storage's path through its producer; its body is not in the first commit, so it refuses to run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChannelFactoryCall implements Function0 {
    public final Object scope;

    public ChannelFactoryCall(Object scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OkioStorage's canonical-path lambda is not in the first commit");
    }
}
