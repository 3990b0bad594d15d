// Stand-in for Compose Desktop's applied window state (last size and position set on the window)
package unnamed;

public class SizeHolder {
    public SizeValue size;
    public PointValue position;
}
