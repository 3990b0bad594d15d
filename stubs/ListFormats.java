// Stand-in for the element transform Command's joins pass: PLAIN gives each element's text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListFormats {
    public static final Function1 PLAIN = element -> String.valueOf(element);

    private ListFormats() {
    }
}
