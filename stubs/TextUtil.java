// Stand-in for the string normalization X500AttributeParser applies to a decoded attribute string (Signum's; its
// rule is not in the first commit): refuses.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String normalize(String text) {
        throw new UnsupportedOperationException("signum's attribute string normalization is not in this build");
    }
}
