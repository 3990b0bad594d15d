// Stand-in for Compose's internal NodeCoordinator (its layoutNode F1)
package unnamed;

public class xj8 {
    public et6 F1;
}
