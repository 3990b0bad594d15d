// Stand-in for the holder of the parent composition's effect context a scene layer is given
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SceneHolder {
    public final CoroutineContext context;

    public SceneHolder(CoroutineContext context) {
        this.context = context;
    }
}
