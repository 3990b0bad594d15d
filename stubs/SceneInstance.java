// Stand-in for compose-ui's ComposeScene as ComposeSceneMediator drives it (its size, key-event and content members are mangled or take internal types Java can't reach): plain interface
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Density;

public interface SceneInstance {
    long getSize();

    void setSize(SizeValue size);

    Density getDensity();

    void setDensity(Density density);

    void setContent(ComposableLambda content);

    void render(SkiaCanvasWrapper canvas, long nanoTime);

    boolean sendKeyEvent(ComposeKeyEvent event);

    void onLocationChanged();

    DragAndDropOwner getDragAndDropOwner();

    void close();
}
