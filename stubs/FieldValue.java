// Stand-in for ionspin bignum's BigNumber as the curve check compares two field values.
package unnamed;

public interface FieldValue {
}
