// Stand-in for kotlin-reflect's metadata TypeTable (internal).
package unnamed;

public final class TypeTable {
}
