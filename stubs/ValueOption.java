// Stand-in for Clikt's OptionWithValues as Command reads it: its value (Clikt throws IllegalStateException before it is set).
package unnamed;

public interface ValueOption extends Option {
    Object getValue();
}
