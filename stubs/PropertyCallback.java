// Stand-in for kotlin-reflect's KMutableProperty1.Setter as KMutableProperty1Impl returns it (internal view).
package unnamed;

public interface PropertyCallback {
}
