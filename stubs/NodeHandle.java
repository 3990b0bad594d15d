// Stand-in for kotlin-reflect's annotation-argument visitor built for one annotation (internal): holds what it is built from.
package unnamed;

import java.util.List;

public final class NodeHandle implements AnnotationArgumentVisitor {
    public final ResolverContext context;
    public final ClassDescriptor descriptor;
    public final TypeReference classId;
    public final List result;
    public final ConnectionOptions source;

    public NodeHandle(ResolverContext context, ClassDescriptor descriptor, TypeReference classId, List result, ConnectionOptions source) {
        this.context = context;
        this.descriptor = descriptor;
        this.classId = classId;
        this.result = result;
        this.source = source;
    }
}
