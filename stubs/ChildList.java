// Stand-in for a node's child vector (items and count)
package unnamed;

public class ChildList {
    public Object[] items = new Object[0];
    public int count;
}
