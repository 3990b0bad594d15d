// Stand-in for the scope part of an unidentified library's cache key (CacheKey hashes its key); holds what it is given
package unnamed;

public final class CacheScope {
    public final Object key;

    public CacheScope(Object key) {
        this.key = key;
    }
}
