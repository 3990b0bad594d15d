// Stand-in for Compose's internal LayoutNode as the layout traversals read it
// (nodes U1, layoutDelegate V1, placeOrder c2, needsOnPositionedDispatch b2, d2; parent m(), zSortedChildren p())
package unnamed;

public abstract class et6 {
    public sj8 U1;
    public it6 V1;
    public int c2;
    public boolean b2;
    public boolean d2;

    public abstract et6 m();

    public abstract ua8 p();
}
