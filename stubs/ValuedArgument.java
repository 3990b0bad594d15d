// Stand-in for Clikt's ProcessedArgument as Command reads its value: holds its value holder.
package unnamed;

public abstract class ValuedArgument implements Argument {
    public final ArgumentValueHolder valueHolder;

    public ValuedArgument(ArgumentValueHolder valueHolder) {
        this.valueHolder = valueHolder;
    }
}
