// Stand-in for kotlin-reflect's ReflectJavaAnnotationAsAnnotationArgument (internal): holds name and annotation.
package unnamed;

import java.lang.annotation.Annotation;

public final class NestedAnnotationArgument extends AnnotationArgument {
    public final Annotation annotation;

    public NestedAnnotationArgument(NameKey name, Annotation annotation) {
        super(name);
        this.annotation = annotation;
    }
}
