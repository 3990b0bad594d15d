/*
 * One-argument function over MatchHolder values. A match equal to U+0085 (next line) becomes the
 * stored replacement, and any other match becomes a single space.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NelReplacer extends Lambda implements Function1 {
    public final String replacement;

    public NelReplacer(String str) {
        super(1);
        this.replacement = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((MatchHolder) obj).match.group().equals("\u0085") ? this.replacement : " ";
    }
}
