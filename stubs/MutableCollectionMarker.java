// Stand-in for a renamed Kotlin collection marker interface (kotlin.jvm.internal.markers.KMutableCollection).
package unnamed;

public interface MutableCollectionMarker {
}
