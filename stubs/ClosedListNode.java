// Stand-in for kotlinx.coroutines' internal ListClosed node: a list node carrying the forbidden bits.
package unnamed;

public class ClosedListNode extends LinkedListNode {
    public final int forbiddenBits;

    public ClosedListNode(int forbiddenBits) {
        this.forbiddenBits = forbiddenBits;
    }
}
