/*
 * Builds a scrollable modifier that drives a SplitLayoutState from drag or scroll deltas. Each
 * delta goes through clampOffset, which keeps the value read at minSize.d.c within 0 and
 * position.d.c and reports how much of the delta was used. measure remembers the clamp lambda and
 * a DeltaScrollAdapter across recompositions, keyed on the state and scroll state. It derives
 * reverse from the orientation and layout direction, and returns a new ScrollableModifier. The two
 * remembered values occupy successive slots in a replace group, so their order inside measure must
 * stay fixed. invoke adapts the composable modifier-factory call shape to measure.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SizeAnimationMeasure implements Function3 {

    /**
     * Handed unchanged to the ScrollableModifier as its interaction source.
     */
    public final MutableInteractionSource transitionSpec;

    public final SplitLayoutState sizeState;

    /**
     * The requested clip flag. It only takes effect while position.d.c is nonzero.
     */
    public final boolean clip;

    public SizeAnimationMeasure(SplitLayoutState splitLayoutState, boolean z, MutableInteractionSource itemSink) {
        this.sizeState = splitLayoutState;
        this.clip = z;
        this.transitionSpec = itemSink;
    }

    /**
     * Clamps the sum to the range from 0 to position.d.c, passes the new sum to minSize.a and
     * returns the delta actually used. For example, with current 30 and upper bound 100, a delta
     * of 80 becomes 70 and a delta of -50 becomes -30.
     */
    public static final float clampOffset(SplitLayoutState splitLayoutState, float f) {
        if (splitLayoutState.minSize.d.c + f > splitLayoutState.position.d.c) {
            f = splitLayoutState.position.d.c - splitLayoutState.minSize.d.c;
        } else if (splitLayoutState.minSize.d.c + f < 0.0f) {
            f = -splitLayoutState.minSize.d.c;
        }
        float currentOffset = splitLayoutState.minSize.d.c + f;
        splitLayoutState.minSize.a(currentOffset);
        return f;
    }

    public final Modifier measure(Composer composer, Modifier content) {
        // The fixed group key brackets the remembered slots below. endReplaceGroup must run before
        // returning so the group stays balanced.
        composer.startReplaceGroup(-2137546592);
        boolean isRtl = composer.consume(CompositionLocals.localInputManager) == LayoutDirection.Rtl;
        RenderConfig2 configValue = (RenderConfig2) this.sizeState.config.q.c;
        boolean reverse = true;
        // reverse stays true for the Vertical configuration or a left-to-right layout; only a
        // non-Vertical configuration in a right-to-left layout sets it to false.
        if (configValue != RenderConfig2.Vertical && isRtl) {
            reverse = false;
        }
        boolean stateChanged = composer.changed(this.sizeState);
        SplitLayoutState splitLayoutState = this.sizeState;
        Object clampFunction = composer.rememberedValue();
        // The lambda is rebuilt when the state instance changes or on first composition, when the
        // slot is still empty. Otherwise the remembered one is reused, so rememberState sees a
        // stable function.
        if (stateChanged || clampFunction == ComposerCompanion.empty) {
            clampFunction = (Function1<Float, Float>) offset -> clampOffset(splitLayoutState, offset);
            composer.updateRememberedValue(clampFunction);
        }
        DeltaConsumerState scrollState = ScrollableStateFactory.rememberState((Function1) clampFunction, composer);
        // Both results of changed are evaluated with a bitwise OR, so each key is recorded, and
        // the adapter is rebuilt if either the scroll state or the split state changed.
        boolean adapterChanged = composer.changed(scrollState) | composer.changed(this.sizeState);
        SplitLayoutState splitLayoutState2 = this.sizeState;
        Object adapter = composer.rememberedValue();
        if (adapterChanged || adapter == ComposerCompanion.empty) {
            adapter = new DeltaScrollAdapter(scrollState, splitLayoutState2);
            composer.updateRememberedValue(adapter);
        }
        DeltaScrollAdapter deltaScrollAdapter = (DeltaScrollAdapter) adapter;
        RenderConfig2 direction = (RenderConfig2) this.sizeState.config.q.c;
        // Clipping is skipped when position.d.c is exactly 0, even if clip was requested.
        boolean clip = this.clip && this.sizeState.position.d.c != 0.0f;
        MutableInteractionSource transitionSpec = this.transitionSpec;
        Function1 stub = ScrollableInspector.inspectorInfo;
        ScrollableModifier result = new ScrollableModifier(deltaScrollAdapter, direction, clip, reverse, transitionSpec);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier content = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return measure(composer, content);
    }
}
