// Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor (internal): holds built-ins, annotation name and arguments.
package unnamed;

import java.util.Map;

public final class BuiltInAnnotationDescriptor {
    public final Context builtIns;
    public final QualifiedName fqName;
    public final Map allValueArguments;

    public BuiltInAnnotationDescriptor(Context builtIns, QualifiedName fqName, Map allValueArguments) {
        this.builtIns = builtIns;
        this.fqName = fqName;
        this.allValueArguments = allValueArguments;
    }
}
