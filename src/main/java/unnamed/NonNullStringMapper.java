/*
 * A stateless function that maps a TextEntry to a TextValue of its source text, or to null when
 * that text is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NonNullStringMapper implements Function1 {

    public static final NonNullStringMapper INSTANCE = new NonNullStringMapper();

    @Override
    public final Object invoke(Object obj) {
        String str = ((TextEntry) obj).source.text();
        if (str != null) {
            return new TextValue(str);
        }
        return null;
    }
}
