// Stand-in for kotlin-reflect's UnwrappedType (internal).
package unnamed;

public abstract class kne extends wo6 {
}
