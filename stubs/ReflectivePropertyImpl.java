// Stand-in for kotlin-reflect's KProperty1Impl (internal): holds what it is built from; reading the property is not in the first commit.
package unnamed;

public class ReflectivePropertyImpl implements PropertyRef {
    public final DeclarationContainer container;
    public final String name;
    public final String signature;
    public final Object boundReceiver;
    public final PropertyDescriptor descriptor;

    public ReflectivePropertyImpl(DeclarationContainer container, String name, String signature, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.boundReceiver = boundReceiver;
        this.descriptor = null;
    }

    public ReflectivePropertyImpl(DeclarationContainer container, PropertyDescriptor descriptor) {
        this.container = container;
        this.name = null;
        this.signature = null;
        this.boundReceiver = null;
        this.descriptor = descriptor;
    }

    /**
     * This always throws, while kotlin-reflect's KProperty1Impl calls the property's getter with
     * the receiver.
     */
    public Object get(Object receiver) {
        throw new UnsupportedOperationException("KProperty1Impl.get is kotlin-reflect's internal");
    }
}
