// Stand-in for the Kotlin metadata ProtoBuf.Annotation message (internal).
package unnamed;

public interface AnnotationProto {
}
