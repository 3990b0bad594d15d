// Stand-in for the list of frame callbacks (items and count, as MutableObjectList keeps them)
package unnamed;

public final class CallbackList {
    public Object[] items;
    public int count;

    public CallbackList(int capacity) {
        this.items = new Object[capacity];
    }
}
