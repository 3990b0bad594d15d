// Stand-in for kotlin-reflect's SpecialJvmAnnotations set of skipped annotation class ids (internal).
package unnamed;

import java.util.Set;

public final class ExcludedTypes {
    public static Set types;

    private ExcludedTypes() {
    }
}
