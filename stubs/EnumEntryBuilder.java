// Stand-in for kotlin-metadata-jvm's KmEnumEntry as its reader fills it (internal view): holds what is read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnumEntryBuilder {
    public final String name;
    public final List annotations = new ArrayList();

    public EnumEntryBuilder(String name) {
        this.name = name;
    }
}
