// Stand-in for kotlin-reflect's KMutableProperty1 as KMutableProperty1Impl implements it (internal view): set and setter.
package unnamed;

public interface MutableCallbackProperty {
    void dispatch(Object receiver, Object value);

    PropertyCallback getCallback();
}
