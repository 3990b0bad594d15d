// Stand-in for kotlin-reflect's descriptors Annotations (internal): the members the first commit calls.
package unnamed;

public interface ItemCollection extends Iterable {
    boolean isEmpty();

    TypedMetadata findFirst(Descriptor fqName);

    boolean hasAnnotation(Descriptor fqName);
}
