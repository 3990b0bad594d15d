/*
 * Forwards errors to the reporter only while enabled is true. enabled starts false, so errors that
 * arrive before the first setEnabled(true) are dropped.
 */
package unnamed;

public final class GatedCallback implements ErrorCallback {

    public final GatedErrorReporter delegate;
    /**
     * volatile so that a change made by setEnabled on one thread is seen by onError on another.
     */
    public volatile boolean enabled;

    public GatedCallback(GatedErrorReporter errorReporter) {
        this.delegate = errorReporter;
    }

    @Override
    public final void onError(Throwable error, boolean flag) {
        if (this.enabled) {
            this.delegate.report(error, flag);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Runs after every setEnabled call, including ones that leave the value unchanged.
        this.delegate.refresh();
    }
}
