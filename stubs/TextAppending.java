// Stand-in for the renamed kotlin.text appendElement helper: hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextAppending {
    private TextAppending() {
    }

    public static void appendElement(Appendable appendable, Object element, Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}
