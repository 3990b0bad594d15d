// Stand-in for kotlin-metadata-jvm's KmConstructor as its reader fills it (internal view): holds what is read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConstructorBuilder {
    public final int flags;
    public final List valueParameters = new ArrayList();
    public final List versionRequirements = new ArrayList();
    public final List extensions = new ArrayList();
    public final List annotations = new ArrayList();

    public ConstructorBuilder(int flags) {
        this.flags = flags;
    }
}
