// Stand-in for the unidentified value type that ValueHolder wraps (only equals/hashCode are used).
package unnamed;

public interface HeldValue {
}
