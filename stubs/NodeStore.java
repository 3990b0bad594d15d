// Stand-in for Compose's internal RectList as the render-tree scheduler uses it: node triples (top-left, bottom-right, meta)
package unnamed;

import java.util.Arrays;

public final class NodeStore {
    public long[] data = new long[192];
    public long[] spare = new long[192];
    public int size;

    // Appends one triple: packed left/top, packed right/bottom, and meta with the node key (low 26 bits) and
    // parent key (bits 26-51). How the two flags are packed into meta is not known here; they are not stored.
    public void add(int index, int left, int top, int right, int bottom, int parentIndex, boolean flag1, boolean flag2) {
        if (size + 3 > data.length) {
            data = Arrays.copyOf(data, data.length * 2);
            spare = Arrays.copyOf(spare, data.length);
        }
        data[size] = ((long) left << 32) | (top & 0xffffffffL);
        data[size + 1] = ((long) right << 32) | (bottom & 0xffffffffL);
        data[size + 2] = (index & 0x3ffffffL) | ((long) (parentIndex & 0x3ffffff) << 26);
        size += 3;
    }
}
