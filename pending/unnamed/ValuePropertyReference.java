package unnamed;

public final class ValuePropertyReference extends BoundPropertyReference {

    public ValuePropertyReference(ValueSource valueSource) {
        // Binds the "value" getter of ValueHolder. The receiver must be one.
        super(valueSource, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((ValueHolder) this.receiver).getValue();
    }
}
