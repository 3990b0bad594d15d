/*
 * Bundles four collaborators into public final fields that the constructor sets once: a
 * WindowStateStore, a UiStateSource, a WindowBoundsReader and a WindowBoundsWriter. The class
 * defines no behaviour of its own.
 */
package unnamed;

public final class WindowController {
    public final WindowStateStore windowStateStore;
    public final UiStateSource uiStateSource;
    public final WindowBoundsReader windowBoundsReader;
    public final WindowBoundsWriter windowBoundsWriter;

    public WindowController(WindowStateStore windowStateStore, UiStateSource uiStateSource, WindowBoundsReader windowBoundsReader, WindowBoundsWriter windowBoundsWriter) {
        this.windowStateStore = windowStateStore;
        this.uiStateSource = uiStateSource;
        this.windowBoundsReader = windowBoundsReader;
        this.windowBoundsWriter = windowBoundsWriter;
    }
}
