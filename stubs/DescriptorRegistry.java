// Stand-in for the kotlin-reflect holder of the base descriptor PairSupplier reads (internal).
package unnamed;

public final class DescriptorRegistry {
    public static ScopedDescriptor base;

    private DescriptorRegistry() {
    }
}
