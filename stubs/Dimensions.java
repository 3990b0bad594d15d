// Stand-in for a measured size (width, height)
package unnamed;

public interface Dimensions {
    int width();

    int height();
}
