// Stand-in for Compose's internal MeasurePassDelegate flags read by the positioned-callback dispatch
package unnamed;

public class uw7 {
    public boolean K1;
    public boolean M1;
    public boolean N1;
}
