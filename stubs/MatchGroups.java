// Stand-in for kotlin's renamed MatcherMatchResult.groups (get = group): hands on to the java.util.regex.Matcher.
package unnamed;

public final class MatchGroups {
    private final MatchHolder holder;

    public MatchGroups(MatchHolder holder) {
        this.holder = holder;
    }

    public MatchGroup group(int index) {
        String value = holder.match.group(index);
        return value == null ? null : new MatchGroup(value);
    }
}
