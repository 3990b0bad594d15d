// Stand-in for kotlin-reflect's ReflectClassUtilKt list read (and dropped) by ReflectJavaAnnotation (internal).
package unnamed;

import java.util.List;

public final class ReflectTypes {
    public static List TYPES;

    private ReflectTypes() {
    }
}
