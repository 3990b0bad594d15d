// Stand-in for the unidentified error-callback interface GatedCallback implements.
package unnamed;

public interface ErrorCallback {
    void onError(Throwable error, boolean flag);

    void setEnabled(boolean enabled);
}
