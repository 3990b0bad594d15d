// Stand-in for Compose Desktop's internal ComposeSceneLayer as ComposeSceneUtilKt configures it
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.unit.Density;

public interface ComposeScene {
    void setTransparent(boolean transparent);

    void setSceneHolder(SceneHolder holder);

    void setDensity(Density density);

    void setInputManager(InputModeManager inputManager);

    void setContent(ComposableLambda content);

    void close();
}
