// Stand-in for kotlin-reflect's binary-class annotation loader state (internal): holds its cache and context.
package unnamed;

import java.util.HashMap;

public final class NodeRegistry {
    public final HashMap cache;
    public final ResolverContext context;

    public NodeRegistry(HashMap cache, ResolverContext context) {
        this.cache = cache;
        this.context = context;
    }
}
