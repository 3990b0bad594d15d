// Stand-in for kotlin's renamed MatcherMatchResult (private in kotlin.text): holds the matcher and input.
package unnamed;

import java.util.regex.Matcher;

public final class MatchHolder {
    public final Matcher match;
    public final CharSequence input;
    public final MatchGroups groups = new MatchGroups(this);

    public MatchHolder(Matcher match, CharSequence input) {
        this.match = match;
        this.input = input;
    }
}
