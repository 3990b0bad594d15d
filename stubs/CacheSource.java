// Stand-in for the source part of an unidentified library's cache key (CacheKey hashes its key); holds what it is given
package unnamed;

public final class CacheSource {
    public final Object key;

    public CacheSource(Object key) {
        this.key = key;
    }
}
