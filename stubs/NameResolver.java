// Stand-in for kotlin-reflect's metadata NameResolver (internal).
package unnamed;

public interface NameResolver {
    String getString(int index);
}
