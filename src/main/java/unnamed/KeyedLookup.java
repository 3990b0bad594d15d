/*
 * Adapts a reflective property into a one-argument function: invoke reads the property from the
 * given receiver, and reflected returns the same property as the reference behind the getter.
 */
package unnamed;

public final class KeyedLookup extends PropertyGetterBase implements PropertyGetter {
    public final ReflectivePropertyImpl property;

    public KeyedLookup(ReflectivePropertyImpl reflectivePropertyImpl) {
        this.property = reflectivePropertyImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.property.get(obj);
    }

    @Override
    public final PropertyRef reflected() {
        return this.property;
    }
}
