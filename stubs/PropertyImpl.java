// Stand-in for kotlin-reflect's KPropertyImpl (internal) as its java-field lambda reads it: holds its container and descriptor source.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class PropertyImpl {
    public final ClassBasedDeclarationContainer container;
    public final Function0 descriptorSource;

    public PropertyImpl(ClassBasedDeclarationContainer container, Function0 descriptorSource) {
        this.container = container;
        this.descriptorSource = descriptorSource;
    }
}
