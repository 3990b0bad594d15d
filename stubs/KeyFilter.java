// Stand-in for the key filter KeyedCacheDisposable asks (unidentified library): a plain interface.
package unnamed;

public interface KeyFilter {
    boolean matches(int kind, String key);
}
