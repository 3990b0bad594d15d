// Stand-in for the mode part of an unidentified library's cache key (compared by identity; nothing is called on it)
package unnamed;

public interface CacheMode {
}
