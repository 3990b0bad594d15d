// Stand-in for kotlin-reflect's ReflectJavaAnnotationOwner (internal).
package unnamed;

import java.util.Collection;

public interface Annotated {
    AnnotationArguments findAnnotation(Descriptor fqName);

    Collection getAnnotations();
}
