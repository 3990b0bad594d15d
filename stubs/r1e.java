// Stand-in for Clikt's wrapText lambda (renamed r1e) that replaces each line break match with the text it holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r1e implements Function1<Object, CharSequence> {
    private final String replacement;

    public r1e(String replacement) {
        this.replacement = replacement;
    }

    @Override
    public CharSequence invoke(Object match) {
        return replacement;
    }
}
