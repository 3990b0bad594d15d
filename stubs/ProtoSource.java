// Stand-in for the kotlin-metadata-jvm source of class metadata ProtoClassLoader reads (internal).
package unnamed;

public interface ProtoSource {
    ClassDescriptor load();
}
