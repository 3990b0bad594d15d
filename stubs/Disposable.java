// Stand-in for the disposable KeyedCacheDisposable implements (unidentified library): a plain interface.
package unnamed;

public interface Disposable {
    void dispose();
}
