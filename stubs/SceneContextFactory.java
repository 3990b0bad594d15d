// Stand-in for Compose Desktop's internal ComposeScene as a layer factory (LocalComposeScene's value)
package unnamed;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.unit.Density;

public interface SceneContextFactory {
    ComposeScene create(Density density, InputModeManager inputManager, boolean transparent, CompositionContext parent);
}
