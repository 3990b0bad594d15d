// Stand-in for the first combined value type of CombiningSuspendLambda (unidentified; nothing is called on it)
package unnamed;

public interface FirstValue {
}
