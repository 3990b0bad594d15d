// Stand-in for compose-foundation's internal FocusableNode piece that FocusStateChangeReference reaches: the node with the fields and helpers the reference touches, as plain holders; what would compute
// (its scope, the pinnable and bounds lookups, emitting interactions) is not in the first commit and
// refuses to run.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class FocusableModifierNode {
    public boolean isActive;
    public Function1 onFocusChanged;
    public FocusRect focusRect;
    public NodeCoordinates layoutCoordinates;
    public FocusSession focusSession;
    public KeyEventSink activeSink;
    public NodeHandle node = new NodeHandle();

    public CoroutineScope scope() {
        throw new UnsupportedOperationException("FocusableNode.scope: not in the first commit");
    }

    public PinnableHost findPinnableHost() {
        throw new UnsupportedOperationException("FocusableNode.findPinnableHost: not in the first commit");
    }

    public FocusBoundsListener findBoundsListener() {
        throw new UnsupportedOperationException("FocusableNode.findBoundsListener: not in the first commit");
    }

    public NodeHandle getNode() {
        return node;
    }

    public void emitInteraction(FocusSession session, Object interaction) {
        throw new UnsupportedOperationException("FocusableNode.emitInteraction: not in the first commit");
    }

    /** Modifier.Node's node with its coordinator. */
    public static final class NodeHandle {
        public NodeCoordinatorHandle coordinator;
    }
}
