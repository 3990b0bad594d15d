// Stand-in for Compose's internal LayoutNodeLayoutDelegate (layoutState d, measurePassDelegate p)
package unnamed;

public class it6 {
    public at6 d;
    public uw7 p;
}
