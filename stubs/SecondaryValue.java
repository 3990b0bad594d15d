// Stand-in for the unidentified second value type that ValuePair2 holds (no members are used).
package unnamed;

public class SecondaryValue {
}
