// Stand-in for kotlin-reflect's NotFoundClasses (internal): holds its class creator.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DescriptorFactory {
    public final Function1 creator;

    public DescriptorFactory(Function1 creator) {
        this.creator = creator;
    }
}
