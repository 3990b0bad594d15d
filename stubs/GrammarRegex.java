// Stand-in for ktor-http's GrammarRegex (internal): regex text and groups count; a grouped regex is wrapped in parentheses and counts one more group
package unnamed;

public final class GrammarRegex {
    public final String regex;
    public final int groupsCount;

    public GrammarRegex(String regex, boolean group, int groupsCount) {
        this.regex = group ? "(" + regex + ")" : regex;
        this.groupsCount = group ? groupsCount + 1 : groupsCount;
    }

    /** Kotlin default-argument form: mask bit 2 leaves groupsCount at 0, bit 4 leaves group false. */
    public GrammarRegex(String regex, int groupsCount, int mask) {
        this(regex, false, (mask & 2) != 0 ? 0 : groupsCount);
    }
}
