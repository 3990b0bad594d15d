// Stand-in for compose-ui's internal ComposeSceneAccessibility as ComposeSceneMediator builds it (over a supplier of semantics owners): plain holder
package unnamed;

import kotlin.jvm.functions.Function0;

public class SceneContentProvider {
    public final Function0 owners;

    public SceneContentProvider(Function0 owners) {
        this.owners = owners;
    }
}
