/*
 * Serial descriptor for LinkedHashMap. The key and value descriptors are passed to the map base
 * under that fixed serial name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    public LinkedHashMapDescriptor(final SerialDescriptor keyDescriptor, final SerialDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }
}
