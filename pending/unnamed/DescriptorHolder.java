package unnamed;

/**
 * Types that expose a TypeDescriptor for serialization.
 */
public interface DescriptorHolder extends SerialForm {
    TypeDescriptor getDescriptor();
}
