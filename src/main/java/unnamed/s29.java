/*
 * Holds a kotlin.Lazy given at construction without forcing its value.
 */
package unnamed;

public final class s29 {
    public final kotlin.Lazy lazy;

    public s29(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }
}
