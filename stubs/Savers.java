// Stand-in for Compose text's Savers: the AnnotatedString and TextRange savers and save(value, saver, scope)
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class Savers {
    public static StateSaver TEXT_SAVER;
    public static StateSaver RANGE_SAVER;

    private Savers() {
    }

    public static Object save(Object value, StateSaver saver, SaverScope scope) {
        return value == null ? Boolean.FALSE : saver.save.invoke(scope, value);
    }
}
