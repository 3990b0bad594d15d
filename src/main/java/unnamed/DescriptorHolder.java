package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Types that expose a SerialDescriptor for serialization.
 */
public interface DescriptorHolder extends SerializationStrategy {
    SerialDescriptor getDescriptor();
}
