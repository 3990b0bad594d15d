// Stand-in for kotlinx.serialization's MapLikeDescriptor (sealed: Java cannot extend it), as
// LinkedHashMapDescriptor extends it: the served map descriptor of the same key and value, under the given name.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike kotlinx.serialization's MapLikeDescriptor, this class defines no equals, hashCode or
 * toString, so two descriptors of the same name, key and value compare by identity.
 */
public abstract class MapDescriptorBase implements SerialDescriptor {
    private final String serialName;
    private final SerialDescriptor map;

    protected MapDescriptorBase(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.map = SerialDescriptorsKt.mapSerialDescriptor(keyDescriptor, valueDescriptor);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return map.getKind();
    }

    @Override
    public int getElementsCount() {
        return map.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return map.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return map.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return map.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return map.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return map.isElementOptional(index);
    }
}
