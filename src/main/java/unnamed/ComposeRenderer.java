/*
 * Prepares a call to ListLayout.render using Compose's restartable-call protocol. Render first
 * works out, for each parameter, whether its argument changed. It skips the body when nothing
 * changed and the composer allows skipping. Otherwise it fills in defaults for the parameters
 * flagged in $defaults and forwards everything to ListLayout.render, with the change bits
 * rearranged into the callee's parameter order. After the group ends, it registers a lambda that
 * calls RenderRestart with the default-filled arguments, so the composer can re-run this call on
 * its own.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeRenderer {
    /**
     * $changed holds bit 0 plus three bits per parameter, starting at bit 1 (markdown 0xe, state
     * 0x70, through onSliderActionChange 0x70000000). $defaults holds one bit per parameter, in
     * order, requesting that parameter's default. Within a slot, the value 1 (2 for markdown)
     * marks an unchanged argument, 2 (4 for markdown) a changed one, and 3 (6 for markdown) an
     * argument taken from a default.
     */
    public static final void Render(Modifier markdown, LazyListState state, PaddingValues modifier, boolean gesturesEnabled, Arrangement.Vertical verticalArrangement, Alignment.Horizontal indexResolver, FlingBehavior autoScrollHandler, boolean showHorizontalScrollbar, OverscrollEffect patchSetId, Function1 onSliderActionChange, Composer $composer, int $changed, int $defaults) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(53695811);
        int $default = $defaults & 1;
        if ($default != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(markdown) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // For state, verticalArrangement, autoScrollHandler and patchSetId, a requested default is
        // reported as unchanged (16 for state) rather than as value 3. These defaults are computed
        // during composition, and their slot bits are cleared again once the value is filled in.
        if (($changed & 0x30) == 0) {
            $dirty |= (($defaults & 2) == 0 && $composer2.changed(state)) ? 32 : 16;
        }
        int $defaults3 = $defaults & 4;
        if ($defaults3 != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        int $defaults4 = $defaults & 8;
        if ($defaults4 != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(gesturesEnabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($defaults & 0x10) == 0 && $composer2.changed(verticalArrangement)) ? 16384 : 8192;
        }
        int $defaults6 = $defaults & 0x20;
        if ($defaults6 != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changed(indexResolver) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= (($defaults & 0x40) == 0 && $composer2.changed(autoScrollHandler)) ? 1048576 : 524288;
        }
        int $defaults8 = $defaults & 0x80;
        if ($defaults8 != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(showHorizontalScrollbar) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= (($defaults & 0x100) == 0 && $composer2.changed(patchSetId)) ? 67108864 : 33554432;
        }
        // onSliderActionChange is compared with changedInstance, so a new function object counts
        // as changed.
        if (($defaults & 0x200) != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changedInstance(onSliderActionChange) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 picks bit 0 and the low bit of every slot. A match with 306783378
        // (0x12492492) means bit 0 is clear and all ten slots hold value 1 or 3, because a changed
        // slot (value 2) leaves its low bit clear. Only then, and only while the composer is
        // skipping, is the body skipped.
        if (($dirty & 0x12492493) == 306783378 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // Bit 0 of $changed is set by RenderRestart and marks a re-run whose arguments already
            // contain their defaults. Unless the composer reports the defaults as invalid, the
            // defaults group is skipped and the computed-default slot bits are cleared as in the
            // first pass.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($defaults & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($defaults & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($defaults & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if (($defaults & 0x100) != 0) {
                    $dirty &= 0xf1ffffff;
                }
            } else {
                if ($default != 0) {
                    markdown = ContentCompanion.INSTANCE;
                }
                if (($defaults & 2) != 0) {
                    state = SliderStates.remember(0, 0, 3, $composer2);
                    $dirty &= ~0x70;
                }
                if ($defaults3 != 0) {
                    float zero = 0;
                    modifier = FixedInsets.of(zero, zero, zero, zero);
                }
                if ($defaults4 != 0) {
                    gesturesEnabled = false;
                }
                // This default reads gesturesEnabled, so it must come after that parameter's own
                // default. With gesturesEnabled false it picks Arrangements.DEFAULT; with true it
                // picks Arrangements.FLIPPED.
                if (($defaults & 0x10) != 0) {
                    if (!gesturesEnabled) {
                        verticalArrangement = Arrangements.DEFAULT;
                    } else {
                        verticalArrangement = Arrangements.FLIPPED;
                    }
                    $dirty &= ~0xe000;
                }
                if ($defaults6 != 0) {
                    indexResolver = IndexResolvers.DEFAULT;
                }
                if (($defaults & 0x40) != 0) {
                    // remember a scroll handler keyed on the current screen metrics
                    Density metrics;
                    boolean metricsChanged = $composer2.changed((metrics = (Density) $composer2.consume(Locals.SCREEN_METRICS)).getDensity());
                    Object decayValue = $composer2.rememberedValue();
                    // Two remembered slots are chained here. The decay is rebuilt when the density
                    // value changes or its slot is empty, and the handler is rebuilt only when
                    // that decay instance changes. Unchanged metrics therefore keep the same
                    // handler.
                    if (metricsChanged || decayValue == SlotMarkers.EMPTY) {
                        MetricsCurve curve = new MetricsCurve(metrics);
                        CurveDecay curveDecay = new CurveDecay(curve);
                        $composer2.updateRememberedValue(curveDecay);
                        decayValue = curveDecay;
                    }
                    Decay decay = (Decay) decayValue;
                    boolean decayChanged = $composer2.changed(decay);
                    Object handlerValue = $composer2.rememberedValue();
                    if (decayChanged || handlerValue == SlotMarkers.EMPTY) {
                        handlerValue = new DefaultScrollHandler(decay);
                        $composer2.updateRememberedValue(handlerValue);
                    }
                    autoScrollHandler = (DefaultScrollHandler) handlerValue;
                    $dirty &= ~0x380000;
                }
                if ($defaults8 != 0) {
                    showHorizontalScrollbar = true;
                }
                if (($defaults & 0x100) != 0) {
                    CompositionLocal effectLocal = EffectLocals.FACTORY;
                    // The replace group keeps the slot layout consistent between the two branches,
                    // because only the branch with a factory uses a remembered slot. With no
                    // factory from EffectLocals.FACTORY, the effect stays null.
                    $composer2.startReplaceGroup(282942128);
                    OverscrollFactory factory;
                    if ((factory = (OverscrollFactory) $composer2.consume(EffectLocals.FACTORY)) == null) {
                        $composer2.endReplaceGroup();
                        patchSetId = null;
                    } else {
                        boolean factoryChanged = $composer2.changed(factory);
                        Object effectValue = $composer2.rememberedValue();
                        if (factoryChanged || effectValue == SlotMarkers.EMPTY) {
                            effectValue = factory.createOverscrollEffect();
                            $composer2.updateRememberedValue(effectValue);
                        }
                        patchSetId = (OverscrollEffect) effectValue;
                        $composer2.endReplaceGroup();
                    }
                    $dirty &= 0xf1ffffff;
                }
            }
            $composer2.endDefaults();
            int $shifted = $dirty >> 3;
            // ListLayout.render takes its arguments in a different order, so each three-bit slot
            // is moved to the callee's position. autoScrollHandler moves from slot 6 (0x380000) to
            // slot 5 (0x70000) via >> 3. indexResolver moves from slot 5 to slot 9 via << 12.
            // verticalArrangement moves from slot 4 (0xe000) via >> 12 into the second word as
            // parameter 10. 0x6000 gives the literal true value 3, and 6400 (0x1900) sets default
            // bits 8, 11 and 12.
            ListLayout.render(markdown, state, modifier, gesturesEnabled, true, autoScrollHandler, showHorizontalScrollbar, patchSetId, 0, indexResolver, verticalArrangement, null, null, onSliderActionChange, $composer2,
                    $dirty & 0xe | 0x6000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | $shifted & 0x70000 | $shifted & 0x380000
                    | $shifted & 0x1c00000 | $dirty << 12 & 0x70000000, $dirty >> 12 & 0xe | $dirty >> 18 & 0x1c00, 6400);
        }
        ScopeUpdateScope scope;
        // When a scope is returned, it captures the default-filled values, so a restart reuses
        // them instead of recomputing the defaults.
        if ((scope = $composer2.endRestartGroup()) != null) {
            final Modifier markdown2 = markdown;
            final LazyListState state2 = state;
            final PaddingValues modifier2 = modifier;
            final boolean gesturesEnabled2 = gesturesEnabled;
            final Arrangement.Vertical verticalArrangement2 = verticalArrangement;
            final Alignment.Horizontal indexResolver2 = indexResolver;
            final FlingBehavior autoScrollHandler2 = autoScrollHandler;
            final boolean showHorizontalScrollbar2 = showHorizontalScrollbar;
            final OverscrollEffect patchSetId2 = patchSetId;
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> RenderRestart(markdown2, state2, modifier2, gesturesEnabled2, verticalArrangement2, indexResolver2, autoScrollHandler2, showHorizontalScrollbar2, patchSetId2,
                    onSliderActionChange, $changed, $defaults, composer, force));
        }
    }


    /**
     * Restart entry for Render: it passes the captured arguments back with bit 0 added to $changed
     * before ChangedFlags.update, so Render takes its re-run path. i2 is the original $defaults.
     */
    public static final Unit RenderRestart(Modifier content, LazyListState state, PaddingValues modifier, boolean gesturesEnabled, Arrangement.Vertical verticalArrangement, Alignment.Horizontal indexResolver, FlingBehavior autoScrollHandler, boolean showHorizontalScrollbar, OverscrollEffect patchSetId, Function1 onSliderActionChange, int i, int i2, Composer composer, int i3) {
        Render(content, state, modifier, gesturesEnabled, verticalArrangement, indexResolver, autoScrollHandler, showHorizontalScrollbar, patchSetId, onSliderActionChange, composer, ChangedFlags.update(i | 1), i2);
        return Unit.INSTANCE;
    }
}
