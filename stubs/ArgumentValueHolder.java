// Stand-in for the value holder of a Clikt argument as Command reads it (the first commit calls it ValueHolder there, a name the build gives another class): its value and the message for an unset one.
package unnamed;

public final class ArgumentValueHolder {
    public Object value = UnsetValue.INSTANCE;
    public final String message;

    public ArgumentValueHolder(String message) {
        this.message = message;
    }
}
