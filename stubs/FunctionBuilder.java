// Stand-in for kotlin-metadata-jvm's KmFunction as its reader fills it (internal view): holds what is read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FunctionBuilder {
    public final int flags;
    public final List typeParameters = new ArrayList();
    public final List contextParameters = new ArrayList();
    public final List valueParameters = new ArrayList();
    public final List versionRequirements = new ArrayList();
    public final List extensions = new ArrayList();
    public final List annotations = new ArrayList();
    public final List annotations2 = new ArrayList();

    public FunctionBuilder(int flags) {
        this.flags = flags;
    }
}
