// Stand-in for kotlin-reflect's descriptors Annotated (internal): its annotations.
package unnamed;

public interface AnnotatedDescriptor {
    ItemCollection getAnnotations();
}
