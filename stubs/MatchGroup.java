// Stand-in for kotlin.text.MatchGroup under its renamed shape (a value field): holds the matched text.
package unnamed;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
