/*
 * A single operation with no arguments and no result, run only for its side effects.
 */
package unnamed;

@ContractMarker
public interface Action {
    void perform();
}
