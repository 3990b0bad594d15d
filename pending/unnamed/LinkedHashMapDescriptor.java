package unnamed;

/**
 * Map descriptor named kotlin.collections.LinkedHashMap, built from the given key and value
 * descriptors.
 */
public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    public LinkedHashMapDescriptor(final TypeDescriptor keyDescriptor, final TypeDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }
}
