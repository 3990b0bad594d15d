// Stand-in for the accessible element native focus is requested on
package unnamed;

public interface AccessibleTarget {
}
