// Stand-in for kotlin-reflect's constant StringValue (internal): holds the text.
package unnamed;

public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
