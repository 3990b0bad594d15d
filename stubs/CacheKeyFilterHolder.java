// Stand-in for the lazily made value KeyedCacheDisposable reads as a KeyFilter (unidentified library).
package unnamed;

public interface CacheKeyFilterHolder {
}
