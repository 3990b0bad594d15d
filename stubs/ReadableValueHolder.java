// Stand-in for the value-holding receiver whose "value" getter ValuePropertyReference binds (a different class from the first commit's ValueHolder): only getValue.
package unnamed;

public interface ReadableValueHolder {
    Object getValue();
}
