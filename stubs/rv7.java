// Stand-in for Kotlin's MatcherMatchResult (renamed rv7; internal in Kotlin) as CommandNames walks a regex's matches: a is the matcher; c the groups (qv7); a() the group values, b() the next match or null.
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class rv7 {
    public final Matcher a;
    public final qv7 c;
    private final CharSequence input;

    public rv7(Matcher a, CharSequence input) {
        this.a = a;
        this.c = new qv7(a);
        this.input = input;
    }

    public pv7 a() {
        pv7 values = new pv7();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }

    public rv7 b() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(next) ? new rv7(nextMatcher, input) : null;
    }
}
