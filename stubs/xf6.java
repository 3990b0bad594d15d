// Stand-in for a renamed Kotlin collection marker interface (xf6, kotlin.jvm.internal.markers.KMappedMarker family).
package unnamed;

public interface xf6 {
}
