// Stand-in for the DisposableEffect result that closes a scene layer when it leaves the composition
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SceneDisposable implements DisposableEffectResult {
    public final ComposeScene scene;

    public SceneDisposable(ComposeScene scene) {
        this.scene = scene;
    }

    @Override
    public void dispose() {
        scene.close();
    }
}
