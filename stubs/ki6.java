// Stand-in for kotlin-reflect's KPropertyImpl (internal): a kotlin.reflect.KProperty that holds what it is built from; C1 is its lazy java field. The callable's reflection is not in the first commit.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

/**
 * Stores its constructor arguments and answers only getName; every other KProperty member here
 * throws UnsupportedOperationException, unlike kotlin-reflect's KPropertyImpl, which computes them
 * from the property's descriptor.
 */
public abstract class ki6 implements KProperty {
    public final ef6 container;
    public final String name;
    public final String signature;
    public final w2a descriptorInitialValue;
    public final Object rawBoundReceiver;
    public Object C1;

    public ki6(ef6 container, w2a descriptor) {
        this(container, null, null, descriptor, null);
    }

    public ki6(ef6 container, String name, String signature, w2a descriptorInitialValue, Object rawBoundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.descriptorInitialValue = descriptorInitialValue;
        this.rawBoundReceiver = rawBoundReceiver;
    }

    public abstract gi6 u();

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("KPropertyImpl is kotlin-reflect's internal");
    }

    @Override
    public String getName() {
        return name;
    }

    public Object getDelegate() {
        throw internal();
    }

    @Override
    public boolean isLateinit() {
        throw internal();
    }

    @Override
    public boolean isConst() {
        throw internal();
    }

    @Override
    public List getParameters() {
        throw internal();
    }

    @Override
    public KType getReturnType() {
        throw internal();
    }

    @Override
    public List getTypeParameters() {
        throw internal();
    }

    @Override
    public Object call(Object... args) {
        throw internal();
    }

    @Override
    public Object callBy(Map args) {
        throw internal();
    }

    @Override
    public KVisibility getVisibility() {
        throw internal();
    }

    @Override
    public boolean isFinal() {
        throw internal();
    }

    @Override
    public boolean isOpen() {
        throw internal();
    }

    @Override
    public boolean isAbstract() {
        throw internal();
    }

    @Override
    public boolean isSuspend() {
        throw internal();
    }

    @Override
    public List getAnnotations() {
        throw internal();
    }
}
