package unnamed;

public final class ObjectSerializerProvider {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final TypeSerializer serializer() {
        return ObjectSerializerDefinition.instance;
    }
}
