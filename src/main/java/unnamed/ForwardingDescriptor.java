/*
 * Describes a list of JSON elements to kotlinx serialization under its own serial name. Lookups by
 * element name and the per-index descriptor go to an ArrayListClassDesc built around the
 * JsonElementSerializer descriptor. The other answers are fixed here: kind LIST, one element, not
 * nullable, not inline and no annotations.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class ForwardingDescriptor implements SerialDescriptor {

    /**
     * INSTANCE is created before NAME is assigned below, which still works because getSerialName
     * reads NAME only when it is called.
     */
    public static final ForwardingDescriptor INSTANCE = new ForwardingDescriptor();
    public static final String NAME;
    public final ArrayListClassDesc delegate = new ArrayListClassDesc(JsonElementSerializer.INSTANCE.getDescriptor());

    static {
        NAME = "m16";
    }

    public ForwardingDescriptor() {
    }

    @Override
    public final String getSerialName() {
        return NAME;
    }

    @Override
    public final String getElementName(final int i) {
        delegate.getClass();
        return String.valueOf(i);
    }

    @Override
    public final int getElementIndex(final String str) {
        return delegate.getElementIndex(str);
    }

    @Override
    public final List getElementAnnotations(final int i) {
        // Whatever the delegate gives, the answer is an empty list; likewise isElementOptional
        // always answers false.
        delegate.getElementAnnotations(i);
        return CollectionsKt.emptyList();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(final int i) {
        // For a list, each index maps to the one element descriptor, here the JSON element
        // descriptor.
        return delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(final int i) {
        delegate.isElementOptional(i);
        return false;
    }

    @Override
    public final SerialKind getKind() {
        delegate.getClass();
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final boolean isNullable() {
        delegate.getClass();
        return false;
    }

    @Override
    public final boolean isInline() {
        delegate.getClass();
        return false;
    }

    @Override
    public final int getElementsCount() {
        delegate.getClass();
        return 1;
    }

    @Override
    public final List getAnnotations() {
        delegate.getClass();
        return CollectionsKt.emptyList();
    }
}
