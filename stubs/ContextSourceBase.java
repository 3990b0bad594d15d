// Stand-in for Compose's internal AlignmentLines base (LookaheadAlignmentLines extends it)
package unnamed;

import java.util.Map;

public abstract class ContextSourceBase {
    public final ContextOwner owner;

    protected ContextSourceBase(ContextOwner owner) {
        this.owner = owner;
    }

    public abstract Map getContextMap(ExecutionContext context);

    public abstract int getContextIndex(ExecutionContext context, ContextKey key);

    public abstract long getContextOffset(ExecutionContext context, long value);
}
