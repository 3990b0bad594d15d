package unnamed;

/**
 * Edge sizes in pixels for a given density. Only left and right depend on layout direction.
 */
@StableContract
public interface Arrangement2 {

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
