// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (internal).
package unnamed;

public interface AnnotationArgumentVisitor {
}
