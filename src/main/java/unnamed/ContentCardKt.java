/*
 * Renders a card through CardContentImpl.render using the Compose runtime's restartable-group
 * protocol. ContentCard compares each argument with the previous composition, packs the results
 * into two flag words, fills omitted arguments with defaults, and then either renders or skips the
 * group when nothing changed. ContentCardOutlined resolves its own defaults, turns its rounded
 * flag into a window decoration and delegates to ContentCard. After each group closes, a lambda is
 * registered with the recompose scope so the runtime can re-run the call later through
 * ContentCardRestart or ContentCardOutlinedRestart with the same resolved arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.awt.ComposeWindow;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.WindowDecoration;
import androidx.compose.ui.window.WindowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ContentCardKt {
    /**
     * $changed and $changed1 give each of the fourteen parameters a three-bit slot, ten in the
     * first word starting at bit 1 and four in the second; slot k has base 2^(3k+1), and within it
     * base means unchanged, 2×base changed and 3×base static, while bit 0 of $changed marks a
     * forced restart. default0 has bit i set when parameter i was omitted.
     */
    public static final void ContentCard(
            final Function0 onClick,
            WindowState state,
            boolean enabled,
            String title,
            Painter subtitle,
            final WindowDecoration shape,
            boolean bordered,
            boolean elevated,
            boolean tonal,
            boolean clickable,
            boolean focusable,
            Function1 onTitleClick,
            Function1 onSubtitleClick,
            final Function3 content,
            Composer $composer,
            int $changed,
            int $changed1,
            int default0
    ) {
        // Every path below reaches endRestartGroup, which keeps this group balanced; an early
        // return between them would leave it open.
        Composer $composer2 = $composer.startRestartGroup(-1226454922);
        // The dirty words start from the caller's flags; a slot is filled in below only where the
        // caller left it at 0, meaning unknown.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        // Example: default0 = 1 means onClick was omitted, so slot 0 becomes 6 (static) without
        // consulting the composer.
        if ((default0 & 1) != 0) {
            $dirty |= 6;
        } else if ((6 & $changed) == 0) {
            // Lambdas, subtitle and content go through changedInstance, which compares by
            // reference; the booleans and title use changed, which compares by value.
            int _tmp = $composer2.changedInstance(onClick) ? 4 : 2;
            $dirty |= _tmp;
        }
        if ((48 & $changed) == 0) {
            int _tmp2;
            // state is never marked static: if omitted it counts as unchanged (16) because a
            // remembered state replaces it below; otherwise the value 64, the slot's third bit,
            // chooses changedInstance over changed.
            if ((default0 & 2) == 0 && ((64 & $changed) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state))) {
                _tmp2 = 32;
            } else {
                _tmp2 = 16;
            }
            $dirty |= _tmp2;
        }
        // The remaining arguments follow one pattern, e.g. enabled in slot 2 (base 128): omitted
        // gives 384, otherwise 256 if it differs from the last composition and 128 if not.
        if ((default0 & 4) != 0) {
            $dirty |= 384;
        } else if ((384 & $changed) == 0) {
            int _tmp = $composer2.changed(enabled) ? 256 : 128;
            $dirty |= _tmp;
        }
        if ((default0 & 8) != 0) {
            $dirty |= 3072;
        } else if ((3072 & $changed) == 0) {
            int _tmp = $composer2.changed(title) ? 2048 : 1024;
            $dirty |= _tmp;
        }
        if ((default0 & 16) != 0) {
            $dirty |= 24576;
        } else if ((24576 & $changed) == 0) {
            int _tmp = $composer2.changedInstance(subtitle) ? 16384 : 8192;
            $dirty |= _tmp;
        }
        if ((default0 & 32) != 0) {
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            // shape uses the same comparison rule as state, with 262144 as its slot's third bit.
            int _tmp = ((262144 & $changed) == 0 ? $composer2.changed(shape) : $composer2.changedInstance(shape)) ? 131072 : 65536;
            $dirty |= _tmp;
        }
        if ((default0 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            int _tmp = $composer2.changed(bordered) ? 1048576 : 524288;
            $dirty |= _tmp;
        }
        if ((default0 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            int _tmp = $composer2.changed(elevated) ? 8388608 : 4194304;
            $dirty |= _tmp;
        }
        if ((default0 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((100663296 & $changed) == 0) {
            int _tmp = $composer2.changed(tonal) ? 67108864 : 33554432;
            $dirty |= _tmp;
        }
        if ((default0 & 512) != 0) {
            $dirty |= 805306368;
        } else if ((805306368 & $changed) == 0) {
            int _tmp = $composer2.changed(clickable) ? 536870912 : 268435456;
            $dirty |= _tmp;
        }
        // focusable, the eleventh parameter, begins $dirty1 and so reuses the slot-0 values 2, 4
        // and 6.
        if ((default0 & 1024) != 0) {
            $dirty1 |= 6;
        } else if ((6 & $changed1) == 0) {
            int _tmp = $composer2.changed(focusable) ? 4 : 2;
            $dirty1 |= _tmp;
        }
        if ((default0 & 2048) != 0) {
            $dirty1 |= 48;
        } else if ((48 & $changed1) == 0) {
            int _tmp = $composer2.changedInstance(onTitleClick) ? 32 : 16;
            $dirty1 |= _tmp;
        }
        if ((default0 & 4096) != 0) {
            $dirty1 |= 384;
        } else if ((384 & $changed1) == 0) {
            int _tmp = $composer2.changedInstance(onSubtitleClick) ? 256 : 128;
            $dirty1 |= _tmp;
        }
        if ((default0 & 8192) != 0) {
            $dirty1 |= 3072;
        } else if ((3072 & $changed1) == 0) {
            int _tmp = $composer2.changedInstance(content) ? 2048 : 1024;
            $dirty1 |= _tmp;
        }
        // Skip test: 306783379 selects bit 0 plus the base bit of all ten slots, and 306783378
        // requires bit 0 clear and every base bit set, which holds only for unchanged (base) or
        // static (3×base) slots; 1171 and 1170 test the four slots of $dirty1 the same way.
        // Example: a new onClick lambda puts 4 in slot 0, leaving bit 1 clear, so the body runs;
        // it also runs whenever getSkipping is false.
        if ((306783379 & $dirty) != 306783378 || (1171 & $dirty1) != 1170 || !$composer2.getSkipping()) {
            // startDefaults and endDefaults bracket the default resolution so it forms its own
            // group, which the else branch can skip.
            $composer2.startDefaults();
            // Defaults are resolved on an ordinary call, where bit 0 of $changed is clear, or when
            // the composer reports stored defaults invalid; a restart sets bit 0 and reuses the
            // values captured in its lambda.
            if ((1 & $changed) == 0 || $composer2.getDefaultsInvalid()) {
                if ((default0 & 2) != 0) {
                    // -113 is every bit except 112, so state's slot is zeroed and render sees it
                    // as unknown and compares the remembered state itself.
                    state = ContentCardDefaults.rememberCardState($composer2, 0);
                    $dirty &= -113;
                }
                // Literal defaults: enabled, elevated, tonal and clickable true; bordered and
                // focusable false; title "Untitled"; subtitle null.
                if ((default0 & 4) != 0) {
                    enabled = true;
                }
                if ((default0 & 8) != 0) {
                    title = "Untitled";
                }
                if ((default0 & 16) != 0) {
                    subtitle = null;
                }
                if ((default0 & 64) != 0) {
                    bordered = false;
                }
                if ((default0 & 128) != 0) {
                    elevated = true;
                }
                if ((default0 & 256) != 0) {
                    tonal = true;
                }
                if ((default0 & 512) != 0) {
                    clickable = true;
                }
                if ((default0 & 1024) != 0) {
                    focusable = false;
                }
                // Omitted handlers come from a remembered slot: on first composition it holds
                // Composer's empty marker, so the shared ContentCardLambda1 instance is stored,
                // and later compositions read it back, keeping the handler's identity stable.
                // Remembered slots are matched by call order, so adding, removing or reordering
                // remember calls here shifts what each one reads.
                if ((default0 & 2048) != 0) {
                    Object value$iv = $composer2.rememberedValue();
                    if (value$iv == Composer.Companion.getEmpty()) {
                        value$iv = ContentCardLambda1.INSTANCE;
                        $composer2.updateRememberedValue(value$iv);
                    }
                    onTitleClick = (Function1) value$iv;
                }
                if ((default0 & 4096) != 0) {
                    Object value$iv2 = $composer2.rememberedValue();
                    if (value$iv2 == Composer.Companion.getEmpty()) {
                        value$iv2 = ContentCardLambda2.INSTANCE;
                        $composer2.updateRememberedValue(value$iv2);
                    }
                    onSubtitleClick = (Function1) value$iv2;
                }
            } else {
                // On a restart the default values arrive as arguments, so the defaults group is
                // skipped; state's slot is still cleared when it was omitted, matching the other
                // branch.
                $composer2.skipToGroupEnd();
                if ((default0 & 2) != 0) {
                    $dirty &= -113;
                }
            }
            $composer2.endDefaults();
            // noOpScopeUpdate is remembered once so render receives the same Function1 instance on
            // every composition.
            Object value$iv3 = $composer2.rememberedValue();
            if (value$iv3 == Composer.Companion.getEmpty()) {
                value$iv3 = (Function1<ComposeWindow, Unit>) ContentCardKt::noOpScopeUpdate;
                $composer2.updateRememberedValue(value$iv3);
            }
            Function1 scopeUpdateScope = (Function1) value$iv3;
            // Flags for render: $dirty keeps bits 1 to 30, dropping bit 0 and the sign bit. In the
            // second word slots 0 to 2 pass through, slot 3 is set to 3072 (static) for the
            // inserted scopeUpdateScope argument, and content's slot moves from bits 10 to 12 up
            // to bits 13 to 15 by shifting left 3 and masking with 57344.
            CardContentImpl.render(
                    onClick,
                    state,
                    enabled,
                    title,
                    subtitle,
                    shape,
                    bordered,
                    elevated,
                    tonal,
                    clickable,
                    focusable,
                    onTitleClick,
                    onSubtitleClick,
                    scopeUpdateScope,
                    content,
                    $composer2,
                    $dirty & 2147483646,
                    $dirty1 & 14 | 3072 | $dirty1 & 112 | $dirty1 & 896 | $dirty1 << 3 & 57344,
                    0
            );
        } else {
            // Every argument is unchanged and the composer is skipping, so the group's earlier
            // output is kept and render is not called.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can invalidate it; otherwise the
        // lambda registered below lets the runtime re-run this call on its own.
        ScopeUpdateScope scopeUpdateScope2 = $composer2.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // Effectively final copies of the resolved arguments, defaults included, for the
            // restart lambda.
            final WindowState state1 = state;
            final boolean enabled1 = enabled;
            final String title1 = title;
            final Painter subtitle1 = subtitle;
            final boolean bordered1 = bordered;
            final boolean elevated1 = elevated;
            final boolean tonal1 = tonal;
            final boolean clickable1 = clickable;
            final boolean focusable1 = focusable;
            final Function1 onTitleClick1 = onTitleClick;
            final Function1 onSubtitleClick1 = onSubtitleClick;
            // The lambda forwards the caller's original $changed, $changed1 and default0, not the
            // dirty words, together with the composer and flags the runtime supplies.
            scopeUpdateScope2.updateScope((Function2<Composer, Integer, Unit>) (composer, changedValue) -> ContentCardKt.ContentCardRestart(
                    onClick,
                    state1,
                    enabled1,
                    title1,
                    subtitle1,
                    shape,
                    bordered1,
                    elevated1,
                    tonal1,
                    clickable1,
                    focusable1,
                    onTitleClick1,
                    onSubtitleClick1,
                    content,
                    $changed,
                    $changed1,
                    default0,
                    composer,
                    changedValue
            ));
        }
    }

    /**
     * Takes rounded and selected instead of shape, resolves its own defaults (elevated false,
     * focusable true, rounded and selected false) and its own remembered handlers, then renders
     * through ContentCard.
     */
    public static final void ContentCardOutlined(
            final Function0 onClick,
            WindowState state,
            boolean enabled,
            String title,
            Painter subtitle,
            boolean rounded,
            boolean elevated,
            boolean tonal,
            boolean clickable,
            boolean focusable,
            boolean selected,
            Function1 onTitleClick,
            Function1 onSubtitleClick,
            final Function3 content,
            Composer $composer,
            int $changed,
            int $changed1,
            int default0
    ) {
        // Separate restart group with its own key; the ContentCard call below opens its group
        // inside this one.
        Composer $composer2 = $composer.startRestartGroup(1960933004);
        int $dirty = $changed;
        int $dirty1 = $changed1;
        if ((default0 & 1) != 0) {
            $dirty |= 6;
        } else if ((6 & $changed) == 0) {
            int _tmp = $composer2.changedInstance(onClick) ? 4 : 2;
            $dirty |= _tmp;
        }
        if ((48 & $changed) == 0) {
            int _tmp2;
            if ((default0 & 2) == 0 && ((64 & $changed) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state))) {
                _tmp2 = 32;
            } else {
                _tmp2 = 16;
            }
            $dirty |= _tmp2;
        }
        if ((default0 & 4) != 0) {
            $dirty |= 384;
        } else if ((384 & $changed) == 0) {
            int _tmp = $composer2.changed(enabled) ? 256 : 128;
            $dirty |= _tmp;
        }
        if ((default0 & 8) != 0) {
            $dirty |= 3072;
        } else if ((3072 & $changed) == 0) {
            int _tmp = $composer2.changed(title) ? 2048 : 1024;
            $dirty |= _tmp;
        }
        if ((default0 & 16) != 0) {
            $dirty |= 24576;
        } else if ((24576 & $changed) == 0) {
            int _tmp = $composer2.changedInstance(subtitle) ? 16384 : 8192;
            $dirty |= _tmp;
        }
        if ((default0 & 32) != 0) {
            $dirty |= 196608;
        } else if ((196608 & $changed) == 0) {
            int _tmp = $composer2.changed(rounded) ? 131072 : 65536;
            $dirty |= _tmp;
        }
        if ((default0 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            int _tmp = $composer2.changed(elevated) ? 1048576 : 524288;
            $dirty |= _tmp;
        }
        if ((default0 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            int _tmp = $composer2.changed(tonal) ? 8388608 : 4194304;
            $dirty |= _tmp;
        }
        if ((default0 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((100663296 & $changed) == 0) {
            int _tmp = $composer2.changed(clickable) ? 67108864 : 33554432;
            $dirty |= _tmp;
        }
        if ((default0 & 512) != 0) {
            $dirty |= 805306368;
        } else if ((805306368 & $changed) == 0) {
            int _tmp = $composer2.changed(focusable) ? 536870912 : 268435456;
            $dirty |= _tmp;
        }
        if ((default0 & 1024) != 0) {
            $dirty1 |= 6;
        } else if ((6 & $changed1) == 0) {
            int _tmp = $composer2.changed(selected) ? 4 : 2;
            $dirty1 |= _tmp;
        }
        if ((default0 & 2048) != 0) {
            $dirty1 |= 48;
        } else if ((48 & $changed1) == 0) {
            int _tmp = $composer2.changedInstance(onTitleClick) ? 32 : 16;
            $dirty1 |= _tmp;
        }
        if ((default0 & 4096) != 0) {
            $dirty1 |= 384;
        } else if ((384 & $changed1) == 0) {
            int _tmp = $composer2.changedInstance(onSubtitleClick) ? 256 : 128;
            $dirty1 |= _tmp;
        }
        if ((default0 & 8192) != 0) {
            $dirty1 |= 3072;
        } else if ((3072 & $changed1) == 0) {
            int _tmp = $composer2.changedInstance(content) ? 2048 : 1024;
            $dirty1 |= _tmp;
        }
        // Same skip test as ContentCard, over the same ten plus four slots.
        if ((306783379 & $dirty) != 306783378 || (1171 & $dirty1) != 1170 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            if ((1 & $changed) == 0 || $composer2.getDefaultsInvalid()) {
                if ((default0 & 2) != 0) {
                    state = ContentCardDefaults.rememberCardState($composer2, 0);
                    $dirty &= -113;
                }
                if ((default0 & 4) != 0) {
                    enabled = true;
                }
                if ((default0 & 8) != 0) {
                    title = "Untitled";
                }
                if ((default0 & 16) != 0) {
                    subtitle = null;
                }
                if ((default0 & 32) != 0) {
                    rounded = false;
                }
                if ((default0 & 64) != 0) {
                    elevated = false;
                }
                if ((default0 & 128) != 0) {
                    tonal = true;
                }
                if ((default0 & 256) != 0) {
                    clickable = true;
                }
                if ((default0 & 512) != 0) {
                    focusable = true;
                }
                if ((default0 & 1024) != 0) {
                    selected = false;
                }
                // Omitted handlers are remembered as ContentCardLambda3 and ContentCardLambda4, in
                // the same order-dependent slots as in ContentCard.
                if ((default0 & 2048) != 0) {
                    Object value$iv = $composer2.rememberedValue();
                    if (value$iv == Composer.Companion.getEmpty()) {
                        value$iv = ContentCardLambda3.INSTANCE;
                        $composer2.updateRememberedValue(value$iv);
                    }
                    onTitleClick = (Function1) value$iv;
                }
                if ((default0 & 4096) != 0) {
                    Object value$iv2 = $composer2.rememberedValue();
                    if (value$iv2 == Composer.Companion.getEmpty()) {
                        value$iv2 = ContentCardLambda4.INSTANCE;
                        $composer2.updateRememberedValue(value$iv2);
                    }
                    onSubtitleClick = (Function1) value$iv2;
                }
            } else {
                $composer2.skipToGroupEnd();
                if ((default0 & 2) != 0) {
                    $dirty &= -113;
                }
            }
            $composer2.endDefaults();
            // rounded true selects ShapeDefaults.undecorated(); false, which is also its default,
            // selects ShapeDefaults.DEFAULT.
            WindowDecoration shape = rounded ? ShapeDefaults.undecorated() : ShapeDefaults.DEFAULT;
            // Arguments keep their positions from this method, with the computed shape in slot 5,
            // so the flag words carry over: 2147024894 clears bit 0 and slot 5 (bits 16 to 18),
            // leaving the new shape unknown for ContentCard to compare, and 8190 keeps the four
            // slots of $dirty1 without bit 0. default0 is 0 because every default is already
            // resolved here.
            ContentCard(
                    onClick,
                    state,
                    enabled,
                    title,
                    subtitle,
                    shape,
                    elevated,
                    tonal,
                    clickable,
                    focusable,
                    selected,
                    onTitleClick,
                    onSubtitleClick,
                    content,
                    $composer2,
                    $dirty & 2147024894,
                    $dirty1 & 8190,
                    0
            );
        } else {
            $composer2.skipToGroupEnd();
        }
        // Same restart registration as ContentCard, capturing the resolved arguments for
        // ContentCardOutlinedRestart.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final WindowState state1 = state;
            final boolean enabled1 = enabled;
            final String title1 = title;
            final Painter subtitle1 = subtitle;
            final boolean rounded1 = rounded;
            final boolean elevated1 = elevated;
            final boolean tonal1 = tonal;
            final boolean clickable1 = clickable;
            final boolean focusable1 = focusable;
            final boolean selected1 = selected;
            final Function1 onTitleClick1 = onTitleClick;
            final Function1 onSubtitleClick1 = onSubtitleClick;
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (composer, changedValue) -> ContentCardKt.ContentCardOutlinedRestart(
                    onClick,
                    state1,
                    enabled1,
                    title1,
                    subtitle1,
                    rounded1,
                    elevated1,
                    tonal1,
                    clickable1,
                    focusable1,
                    selected1,
                    onTitleClick1,
                    onSubtitleClick1,
                    content,
                    $changed,
                    $changed1,
                    default0,
                    composer,
                    changedValue
            ));
        }
    }

    /**
     * Ignores its window and returns Unit; ContentCard remembers it and passes it to render as a
     * callback.
     */
    public static final Unit noOpScopeUpdate(ComposeWindow it) {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ContentCard: ORing 1 into $changed sets the forced bit so stored defaults
     * are reused, and both flag words go through RecomposeScopeImplKt.updateChangedFlags before
     * the call.
     */
    public static final Unit ContentCardRestart(
            Function0 onClick,
            WindowState state,
            boolean enabled,
            String title,
            Painter subtitle,
            WindowDecoration shape,
            boolean bordered,
            boolean elevated,
            boolean tonal,
            boolean clickable,
            boolean focusable,
            Function1 onTitleClick,
            Function1 onSubtitleClick,
            Function3 content,
            int $changed,
            int $changed1,
            int default0,
            Composer composer,
            int i
    ) {
        ContentCard(
                onClick,
                state,
                enabled,
                title,
                subtitle,
                shape,
                bordered,
                elevated,
                tonal,
                clickable,
                focusable,
                onTitleClick,
                onSubtitleClick,
                content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1),
                default0
        );
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ContentCardOutlined, with the same forced bit and flag update.
     */
    public static final Unit ContentCardOutlinedRestart(
            Function0 onClick,
            WindowState state,
            boolean enabled,
            String title,
            Painter subtitle,
            boolean rounded,
            boolean elevated,
            boolean tonal,
            boolean clickable,
            boolean focusable,
            boolean selected,
            Function1 onTitleClick,
            Function1 onSubtitleClick,
            Function3 content,
            int $changed,
            int $changed1,
            int default0,
            Composer composer,
            int i
    ) {
        ContentCardOutlined(
                onClick,
                state,
                enabled,
                title,
                subtitle,
                rounded,
                elevated,
                tonal,
                clickable,
                focusable,
                selected,
                onTitleClick,
                onSubtitleClick,
                content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1),
                default0
        );
        return Unit.INSTANCE;
    }
}
