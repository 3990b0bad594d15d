// Stand-in for the groups collection of Kotlin's MatcherMatchResult (MatcherMatchResult$groups$1, beside pv7):
// d(index) = get(index), the group or null when it did not take part in the match.
package unnamed;

import java.util.regex.Matcher;

public final class qv7 {
    private final Matcher matcher;

    public qv7(Matcher matcher) {
        this.matcher = matcher;
    }

    public ov7 d(int index) {
        String value = matcher.group(index);
        return value != null ? new ov7(value) : null;
    }
}
