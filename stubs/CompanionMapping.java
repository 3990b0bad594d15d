// Stand-in for kotlin-reflect's CompanionObjectMapping class-id set (internal).
package unnamed;

import java.util.LinkedHashSet;

public final class CompanionMapping {
    public static LinkedHashSet classIds;

    private CompanionMapping() {
    }
}
