package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable factory that builds a ScrollableModifier driven by sizeState. The third argument, the
 * changed mask, is read but not used.
 */
public final class SizeAnimationMeasure implements Function3 {

    public final ItemSink transitionSpec;

    public final SplitLayoutState sizeState;

    public final boolean clip;

    public SizeAnimationMeasure(SplitLayoutState splitLayoutState, boolean z, ItemSink itemSink) {
        this.sizeState = splitLayoutState;
        this.clip = z;
        this.transitionSpec = itemSink;
    }

    /**
     * Applies a drag delta to minSize, clamped so minSize stays within [0, position], and returns
     * the part actually consumed. With minSize 30 and position 100, a delta of 90 consumes 70 and
     * leaves minSize at 100. A delta of -50 consumes -30 and leaves minSize at 0.
     */
    public static final float clampOffset(SplitLayoutState splitLayoutState, float f) {
        if (((FloatRecord) SnapshotReads.current(splitLayoutState.minSize.record, splitLayoutState.minSize)).value + f > ((FloatRecord) SnapshotReads.current(splitLayoutState.position.record, splitLayoutState.position)).value) {
            f = ((FloatRecord) SnapshotReads.current(splitLayoutState.position.record, splitLayoutState.position)).value - ((FloatRecord) SnapshotReads.current(splitLayoutState.minSize.record, splitLayoutState.minSize)).value;
        } else if (((FloatRecord) SnapshotReads.current(splitLayoutState.minSize.record, splitLayoutState.minSize)).value + f < 0.0f) {
            f = -((FloatRecord) SnapshotReads.current(splitLayoutState.minSize.record, splitLayoutState.minSize)).value;
        }
        float currentOffset = ((FloatRecord) SnapshotReads.current(splitLayoutState.minSize.record, splitLayoutState.minSize)).value + f;
        splitLayoutState.minSize.setValue(currentOffset);
        return f;
    }

    public final Content measure(Composer composer, Content content) {
        // Must be paired with endReplaceGroup before returning, or the composer's group structure
        // breaks.
        composer.startReplaceGroup(-2137546592);
        boolean isRtl = composer.consume(CompositionLocals.localInputManager) == LayoutDirection.Rtl;
        RenderConfig2 configValue = (RenderConfig2) ((ObjectRecord) SnapshotReads.current(this.sizeState.config.record, this.sizeState.config)).value;
        // Stays true except when config is not Vertical and the consumed value equals Rtl.
        boolean reverse = true;
        if (configValue != RenderConfig2.Vertical && isRtl) {
            reverse = false;
        }
        boolean stateChanged = composer.changed(this.sizeState);
        SplitLayoutState splitLayoutState = this.sizeState;
        Object clampFunction = composer.rememberedValue();
        // Rebuilt when sizeState changes so the lambda never clamps against a stale state object.
        if (stateChanged || clampFunction == ComposerCompanion.empty) {
            clampFunction = (Function1<Float, Float>) offset -> clampOffset(splitLayoutState, offset);
            composer.updateRememberedValue(clampFunction);
        }
        DeltaConsumerState scrollState = ScrollableStateFactory.rememberState((Function1) clampFunction, composer);
        // The non-short-circuit | keeps both changed() calls running on every pass, so the
        // composer reads the same slots each time.
        boolean adapterChanged = composer.changed(scrollState) | composer.changed(this.sizeState);
        SplitLayoutState splitLayoutState2 = this.sizeState;
        Object adapter = composer.rememberedValue();
        if (adapterChanged || adapter == ComposerCompanion.empty) {
            adapter = new DeltaScrollAdapter(scrollState, splitLayoutState2);
            composer.updateRememberedValue(adapter);
        }
        DeltaScrollAdapter deltaScrollAdapter = (DeltaScrollAdapter) adapter;
        RenderConfig2 direction = (RenderConfig2) ((ObjectRecord) SnapshotReads.current(this.sizeState.config.record, this.sizeState.config)).value;
        // Clipping applies only when requested and position is nonzero.
        boolean clip = this.clip && ((FloatRecord) SnapshotReads.current(this.sizeState.position.record, this.sizeState.position)).value != 0.0f;
        ItemSink transitionSpec = this.transitionSpec;
        Function1 stub = ScrollableInspector.inspectorInfo;
        ScrollableModifier result = new ScrollableModifier(deltaScrollAdapter, direction, clip, reverse, transitionSpec);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Content content = (Content) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return measure(composer, content);
    }
}
