package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Descriptor whose real descriptor is built by the factory on first use and reused after that.
 */
public final class LazyDelegatingDescriptor implements SerialDescriptor2
{
    public final LazyValue delegate;
    
    public LazyDelegatingDescriptor(final Function0 function0) {
        this.delegate = new LazyValue(function0);
    }
    
    @Override
    public final String getSerialName() {
        // Name, kind and element queries all forward to the delegate, so the first of them
        // triggers the factory.
        return ((SerialDescriptor2)this.delegate.getValue()).getSerialName();
    }
    
    @Override
    public final DescriptorKind getKind() {
        return ((SerialDescriptor2)this.delegate.getValue()).getKind();
    }
    
    @Override
    public final int getElementsCount() {
        return ((SerialDescriptor2)this.delegate.getValue()).getElementsCount();
    }
    
    @Override
    public final String getElementName(final int index) {
        return ((SerialDescriptor2)this.delegate.getValue()).getElementName(index);
    }
    
    @Override
    public final int getElementIndex(final String name) {
        return ((SerialDescriptor2)this.delegate.getValue()).getElementIndex(name);
    }
    
    @Override
    public final List getElementAnnotations(final int index) {
        return ((SerialDescriptor2)this.delegate.getValue()).getElementAnnotations(index);
    }
    
    @Override
    public final SerialDescriptor2 getElementDescriptor(final int index) {
        return ((SerialDescriptor2)this.delegate.getValue()).getElementDescriptor(index);
    }
    
    @Override
    public final boolean isElementOptional(final int index) {
        return ((SerialDescriptor2)this.delegate.getValue()).isElementOptional(index);
    }
    
    /**
     * Nullable, inline and annotations are fixed here and never consult the delegate.
     */
    @Override
    public final boolean isNullable() {
        return false;
    }
    
    @Override
    public final boolean isInline() {
        return false;
    }
    
    @Override
    public final List getAnnotations() {
        return ValueMode.EMPTY;
    }
}
