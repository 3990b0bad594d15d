// Stand-in for Compose's internal DelegatableNode helpers: pop the traversal stack, and the node's coordinator
package unnamed;

public final class xl2 {
    private xl2() {
    }

    public static y38 a(ua8 stack) {
        if (stack == null || stack.q == 0) {
            return null;
        }
        y38 last = (y38) stack.c[--stack.q];
        stack.c[stack.q] = null;
        return last;
    }

    public static xj8 a(tv4 node, int kind) {
        return ((y38) node).G;
    }
}
