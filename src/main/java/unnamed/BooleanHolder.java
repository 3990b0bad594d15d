/*
 * Holds one mutable boolean flag; the constructor's int argument is unused.
 */
package unnamed;

public final class BooleanHolder {
    public boolean enabled;

    public BooleanHolder(int ignored) {}
}
