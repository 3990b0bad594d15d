// Stand-in for kotlin-metadata-jvm's KmTypeAlias as its reader fills it (internal view): holds what is read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeAliasBuilder {
    public final int flags;
    public final List typeParameters = new ArrayList();
    public final List annotations = new ArrayList();
    public final List versionRequirements = new ArrayList();

    public TypeAliasBuilder(int flags) {
        this.flags = flags;
    }
}
