// Stand-in for a renamed Kotlin mutable-map marker interface (kotlin.jvm.internal.markers.KMutableMap family).
package unnamed;

public interface MutableMapMarker {
}
