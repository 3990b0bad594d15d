// Stand-in for ktor-http's GrammarRegex (internal): a = regex text, b = groups count; a grouped regex is wrapped in parentheses and counts one more group
package unnamed;

public final class gw4 {
    public final String a;
    public final int b;

    public gw4(String regex, boolean group, int groupsCount) {
        this.a = group ? "(" + regex + ")" : regex;
        this.b = group ? groupsCount + 1 : groupsCount;
    }

    /** Kotlin default-argument form: mask bit 2 leaves groupsCount at 0, bit 4 leaves group false. */
    public gw4(String regex, int groupsCount, int mask) {
        this(regex, false, (mask & 2) != 0 ? 0 : groupsCount);
    }
}
