// Stand-in for kotlinx.serialization.json.JsonPrimitive (sealed: Java cannot extend it), as NullValue extends it.
package unnamed;

public abstract class PrimitiveValue {
    public abstract String asText();
}
