// Stand-in for a renamed Kotlin collection marker interface (kotlin.jvm.internal.markers.KMappedMarker family).
package unnamed;

public interface IteratorMarker {
}
