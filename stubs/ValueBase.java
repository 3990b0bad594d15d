// Stand-in for the unidentified sealed base class of UnknownValue (no members are used).
package unnamed;

public abstract class ValueBase {
}
