// Stand-in for the unidentified generated serializer whose shared instance ObjectSerializerProvider returns; see UnidentifiedSerializer.
package unnamed;

public final class ObjectSerializerDefinition extends UnidentifiedSerializer {
    public static final ObjectSerializerDefinition instance = new ObjectSerializerDefinition();

    private ObjectSerializerDefinition() {
    }
}
