// Stand-in for the sentinel a Clikt value holder keeps until it is set.
package unnamed;

public final class UnsetValue {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
    }
}
