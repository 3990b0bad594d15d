// Stand-in for the result type of CombiningSuspendLambda's combine (unidentified); holds the two values it is given
package unnamed;

public final class CombinedValue {
    public final FirstValue first;
    public final SecondValue second;

    public CombinedValue(FirstValue first, SecondValue second) {
        this.first = first;
        this.second = second;
    }
}
