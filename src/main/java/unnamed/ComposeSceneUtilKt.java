/*
 * Creates a scene from a composition-local factory, keeps it in step with the composition, and
 * pushes composable content into it. createSceneContext builds the scene once through a remembered
 * slot. On every call it reapplies the transparency flag, a new holder, density and input mode,
 * then registers an effect whose result wraps the scene in a SceneDisposable. composeSceneContent
 * is a restartable composable: when the scene or the content changes, an effect keyed on the scene
 * sets a wrapped copy of the latest content on it.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.input.InputModeManager;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeSceneUtilKt {
    public static final ComposeScene createSceneContext(boolean transparent, Composer composer) {
        SceneContextFactory localContext;
        // Without a provided factory the call fails with IllegalStateException and no scene is
        // created.
        if ((localContext = (SceneContextFactory) composer.consume(SceneContextKey.KEY)) != null) {
            final var localDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            final var inputManager = (InputModeManager) composer.consume(CompositionLocalsKt.getLocalInputModeManager());
            final var compositionScope = composer.buildContext();

            var holder = new SceneHolder(
                    composer.buildContext().getEffectCoroutineContext());

            Object remembered;
            // Remembered slots are read in call order, and this first one holds the scene. The
            // factory runs only while the slot still holds the Empty sentinel, that is, on first
            // composition.
            if ((remembered = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(
                        remembered = localContext.create(localDensity, inputManager, transparent, compositionScope));
            }

            ComposeScene scene = (ComposeScene) remembered;
            // These setters run on every recomposition, so the single remembered scene follows the
            // current flag, density and input manager.
            scene.setTransparent(transparent);
            scene.setSceneHolder(holder);
            scene.setDensity(localDensity);
            scene.setInputManager(inputManager);

            // The second slot caches the effect block. It is rebuilt on first composition or when
            // a different scene instance is seen.
            boolean updated = composer.changedInstance(scene);
            Object block = composer.rememberedValue();
            if (updated || block == Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(
                        block = (Function1<DisposableEffectScope, DisposableEffectResult>) ignored -> new SceneDisposable(scene));
            }

            EffectUtils.effect(Unit.INSTANCE, (Function1) block, composer);

            return scene;
        } else {
            throw new IllegalStateException("CompositionLocal LocalComposeSceneContext not provided");
        }
    }

    public static final void composeSceneContent(final ComposeScene composeScene,
                                                 final Function2 content, Composer $composer, final int $changed) {
        int $dirty = $changed;
        final Composer $composer2 = $composer.startRestartGroup(-1084618316);
        // Per-parameter bits of $dirty: for composeScene, 2 means unchanged, 4 changed, and 8 asks
        // for an identity comparison; for content, 16 means unchanged and 32 changed. A check runs
        // only when the caller left that slot undecided.
        if (($dirty & 6) == 0) {
            $dirty |= ((($dirty & 8) == 0 ? $composer2.changed(composeScene) : $composer2.changedInstance(composeScene))
                    ? 4 : 2);
        }

        if (($dirty & 48) == 0) {
            $dirty |= ($composer2.changedInstance(content) ? 32 : 16);
        }

        // Example: with $changed 0 and both arguments unchanged, $dirty is 2|16 = 18 and 18 & 19 =
        // 18, so the body is skipped when the composer allows it. Bit 1, the force flag, prevents
        // the skip.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            final var currentContent = RememberUtilKt.rememberUpdated(content, $composer2);
            // The non-short-circuit | makes changed(currentContent) run on every pass, so the
            // composer's slot reads stay in the same order each time.
            boolean invalid = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer2.changedInstance(composeScene))
                    | $composer2.changed(currentContent);

            Object it = $composer2.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                $composer2.updateRememberedValue(
                        it = (Function1<DisposableEffectScope, DisposableEffectResult>) ignored -> {
                            ContentWrapper wrapper = new ContentWrapper(currentContent);
                            composeScene.setContent(ComposableLambdaKt.composableLambdaInstance(181502258, true, wrapper));
                            return new EmptyDisposable();
                        });
            }

            EffectUtils.effect(composeScene, (Function1) it, $composer2);
        }

        // A non-null scope re-runs this function with the same arguments on recomposition.
        // $changed | 1 sets the force bit, so that rerun cannot skip.
        var restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, ignoredFlags) -> {
                composeSceneContent(composeScene, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
