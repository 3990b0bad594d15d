// Stand-in for kotlin-reflect's SourceElement (internal), the source of an AnnotationDescriptor (TypedMetadata).
package unnamed;

public interface MetadataEntry {
}
