// Stand-in for kotlin-reflect's constant AnnotationValue (internal): holds the annotation.
package unnamed;

public final class AnnotationValue {
    public final BuiltInAnnotationDescriptor value;

    public AnnotationValue(BuiltInAnnotationDescriptor value) {
        this.value = value;
    }
}
