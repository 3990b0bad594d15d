// Stand-in for Compose's MutableVector as the traversals use it (content c, size q, add a); the real add is inline
package unnamed;

import java.util.Arrays;

public class ua8 {
    public Object[] c;
    public int q;

    public ua8(Object[] content) {
        this.c = content;
    }

    public void a(Object element) {
        if (q == c.length) {
            c = Arrays.copyOf(c, Math.max(1, q * 2));
        }
        c[q++] = element;
    }
}
