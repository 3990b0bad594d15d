/*
 * SerialDescriptor that forwards its name, kind and element queries to a descriptor built by the
 * given function the first time one is needed. Kotlin's lazy keeps that result, so the function
 * runs at most once and later queries reuse the same descriptor. isNullable, isInline and
 * getAnnotations return fixed answers and never build the delegate.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyDelegatingDescriptor implements SerialDescriptor
{
    /**
     * Created by LazyKt.lazy in its default mode, which synchronizes the first computation across
     * threads.
     */
    public final Lazy delegate;
    
    public LazyDelegatingDescriptor(final Function0 function0) {
        this.delegate = LazyKt.lazy(function0);
    }
    
    @Override
    public final String getSerialName() {
        return ((SerialDescriptor)this.delegate.getValue()).getSerialName();
    }
    
    @Override
    public final SerialKind getKind() {
        return ((SerialDescriptor)this.delegate.getValue()).getKind();
    }
    
    @Override
    public final int getElementsCount() {
        return ((SerialDescriptor)this.delegate.getValue()).getElementsCount();
    }
    
    @Override
    public final String getElementName(final int index) {
        return ((SerialDescriptor)this.delegate.getValue()).getElementName(index);
    }
    
    @Override
    public final int getElementIndex(final String name) {
        return ((SerialDescriptor)this.delegate.getValue()).getElementIndex(name);
    }
    
    @Override
    public final List getElementAnnotations(final int index) {
        return ((SerialDescriptor)this.delegate.getValue()).getElementAnnotations(index);
    }
    
    @Override
    public final SerialDescriptor getElementDescriptor(final int index) {
        return ((SerialDescriptor)this.delegate.getValue()).getElementDescriptor(index);
    }
    
    @Override
    public final boolean isElementOptional(final int index) {
        return ((SerialDescriptor)this.delegate.getValue()).isElementOptional(index);
    }
    
    @Override
    public final boolean isNullable() {
        // Always false, even if the delegated descriptor would report itself as nullable.
        return false;
    }
    
    @Override
    public final boolean isInline() {
        return false;
    }
    
    @Override
    public final List getAnnotations() {
        // Always an empty list; annotations on the delegated descriptor are never consulted.
        return CollectionsKt.emptyList();
    }
}
