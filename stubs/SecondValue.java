// Stand-in for the second combined value type of CombiningSuspendLambda (unidentified; nothing is called on it)
package unnamed;

public interface SecondValue {
}
