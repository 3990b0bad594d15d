// Stand-in for kotlin-reflect's KMutableProperty1Impl.Setter (internal).
package unnamed;

public abstract class CallbackSetter implements PropertyCallback {
    public abstract Object call(Object receiver, Object value);
}
