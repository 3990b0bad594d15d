/*
 * Draws a settings button whose panel lists selectable options as checkbox rows, calling the
 * Compose runtime directly. drawButton renders a labelled button that sends a dismiss event
 * through SelectionState.onEvent when clicked. Its panel content, buttonContent, draws
 * drawOptionList only when both selection and items are present. drawOptionList puts
 * optionListContent in a padded surface, giving a scrollable column with an "all" row, one row per
 * item, and a scrollbar. Each composable derives dirty bits from its changed mask, skips when
 * nothing changed, and registers a restart lambda that calls it again.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class SettingsComposables {

    /**
     * selectionState is tracked in bits 1-3 of changed and modifier in bits 4-6. The modifier is
     * defaulted when bit 1 of defaults is set. Within a slot, 4 means the value changed and 2
     * means it did not. A slot the caller already filled is trusted as given, with no comparison.
     */
    public static final void drawButton(final SelectionState selectionState, Modifier modifier, Composer composer, final int changed, final int defaults) {
        final Composer startRestartGroup = composer.startRestartGroup(1786270459);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int stateFlag;
            if (startRestartGroup.changed(selectionState)) {
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            dirty = changed | stateFlag;
        } else {
            dirty = changed;
        }
        int modifierDefault;
        // A defaulted modifier is marked with both 0x30 bits without comparing, since it is
        // replaced by EmptyModifier below.
        if ((modifierDefault = defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0x0) {
            int modifierFlag;
            if (startRestartGroup.changed(modifier)) {
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        boolean anyChanged;
        // Skipping needs bit 0 clear and both slots reading "unchanged". Example: changed=0, same
        // state, defaulted modifier gives dirty=0x32, and 0x32&0x13=0x12=18, so the body may skip.
        // Had the state changed, dirty=0x34 and 0x34&0x13=0x10, so it runs.
        if ((dirty & 0x13) != 18) {
            anyChanged = true;
        } else {
            anyChanged = false;
        }
        if (startRestartGroup.shouldExecute(anyChanged, dirty & 0x1)) {
            if (modifierDefault != 0x0) {
                modifier = EmptyModifier.INSTANCE;
            }
            final String string = StringResources.stringResource((ResourceKey) StringKeys.buttonLabel.getValue(), startRestartGroup, 0);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The click handler is rebuilt only when the state slot reads exactly 4 or nothing is
            // cached yet. Recomposing with the same state therefore reuses the same lambda
            // instance.
            if ((dirty & 0xE) == 0x4 || rememberedValue == ComposerEmpty.INSTANCE) {
                startRestartGroup.updateRememberedValue(rememberedValue = (Function0<Unit>) () -> dismiss(selectionState));
            }
            // dirty << 3 & 0x380 moves the modifier's slot bits (0x70) into the third-argument
            // slot of button. Button thus learns the modifier's change state without comparing it
            // again. The content lambda is memoised under its own key.
            Buttons.button(string, (Function0) rememberedValue, modifier,
                    ComposableLambdaMemo.composableLambda(182426223,
                    (Function4<PaddingValues, Shape, Composer, Integer, Unit>) (rowScope, panelShape, contentComposer, flags) -> buttonContent(selectionState, rowScope, panelShape,
                    contentComposer, flags), startRestartGroup), startRestartGroup, dirty << 3 & 0x380 | 0xC00, 0);
        } else {
            // Nothing changed, so the content emitted earlier for this group is kept as it is.
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda needs an effectively final copy because modifier was reassigned above;
            // the copy also carries the defaulted value into the restart.
            final Modifier modifier2 = modifier;
            // The restart scope reruns drawButton with the original arguments and masks.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartDrawButton(selectionState, modifier2, changed, defaults, restartComposer, force));
        }
    }

    /**
     * Uses four slots: list in bits 1-3, list2 in bits 4-6, function1 in bits 7-9 (compared by
     * instance), and modifier in bits 10-12. The modifier is defaulted when bit 3 of defaults is
     * set.
     */
    public static final void drawOptionList(final OptionList list, final List list2, final Function1 function1, Modifier modifier, Composer composer, final int changed, final int defaults) {
        final Composer startRestartGroup = composer.startRestartGroup(-1894286363);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            int listFlag;
            if (startRestartGroup.changed(list)) {
                listFlag = 4;
            } else {
                listFlag = 2;
            }
            dirty = changed | listFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (startRestartGroup.changed(list2) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            int callbackFlag;
            if (startRestartGroup.changedInstance(function1)) {
                callbackFlag = 256;
            } else {
                callbackFlag = 128;
            }
            dirty |= callbackFlag;
        }
        int modifierDefault;
        if ((modifierDefault = defaults & 0x8) != 0x0) {
            // A defaulted modifier marks both slot bits without comparison, since EmptyModifier
            // replaces it.
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0x0) {
            int modifierFlag;
            if (startRestartGroup.changed(modifier)) {
                modifierFlag = 2048;
            } else {
                modifierFlag = 1024;
            }
            dirty |= modifierFlag;
        }
        boolean anyChanged;
        // 0x493 selects bit 0 plus the "unchanged" bit of every slot. Only 1170 (0x492), meaning
        // all four slots unchanged and no forced run, lets the body skip.
        if ((dirty & 0x493) != 1170) {
            anyChanged = true;
        } else {
            anyChanged = false;
        }
        if (startRestartGroup.shouldExecute(anyChanged, dirty & 0x1)) {
            if (modifierDefault != 0x0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The caller's modifier gets 16 units of padding. The surface's memoised content
            // lambda captures list, function1 and list2.
            SurfaceKt.surface(PaddingKt.padding(modifier, 16), null, null, null, null,
                    ComposableLambdaMemo.composableLambda(-1679122703,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer, flags) -> optionListContent(list, function1, list2, columnScope,
                    contentComposer, flags), startRestartGroup), startRestartGroup, 196608, 30);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Effectively final copy of the possibly defaulted modifier for the restart lambda.
            final Modifier modifier2 = modifier;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, force) -> restartDrawOptionList(list, list2, function1, modifier2, changed, defaults, restartComposer, force));
        }
    }

    /**
     * Click action of the button: sends DismissEvent.INSTANCE through the state's onEvent
     * callback.
     */
    public static final Unit dismiss(final SelectionState selectionState) {
        selectionState.onEvent.invoke(DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Content lambda handed to Buttons.button. Only the PaddingValues argument takes part in
     * change tracking, recorded in slot 0 of flags.
     */
    public static final Unit buttonContent(final SelectionState selectionState, final PaddingValues rowScope, final Shape panelShape, final Composer composer, int flags) {
        if ((flags & 0x6) == 0x0) {
            int scopeFlag;
            if (composer.changed(rowScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            flags |= scopeFlag;
        }
        boolean anyChanged;
        // Runs unless bit 0 is clear and flags & 0x83 equals 0x82.
        if ((flags & 0x83) != 130) {
            anyChanged = true;
        } else {
            anyChanged = false;
        }
        if (composer.shouldExecute(anyChanged, flags & 0x1)) {
            final Function1 c = selectionState.onEvent;
            final OptionList b = selectionState.selection;
            final List a = selectionState.items;
            // The option list is drawn only when both selection and items are non-null. Otherwise
            // an empty group with a different key is emitted, so the two branches stay distinct
            // across recompositions.
            if (b != null && a != null) {
                composer.startReplaceableGroup(1526181021);
                final boolean changed = composer.changed(c);
                Object rememberedValue = composer.rememberedValue();
                // The forwarding callback is recreated only when onEvent itself changed, so
                // drawOptionList sees a stable function1 and can skip.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    composer.updateRememberedValue(rememberedValue = (Function1<OptionEvent, Unit>) optionEvent -> forwardEvent(c, optionEvent));
                }
                // Padding comes from the button's PaddingValues. changed=0 makes drawOptionList
                // compare every argument itself.
                drawOptionList(b, a, (Function1) rememberedValue, PaddingKt.padding(EmptyModifier.INSTANCE, rowScope), composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1524303475);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the OptionEvent unchanged to the panel's callback.
     */
    public static final Unit forwardEvent(final Function1 function1, final OptionEvent optionEvent) {
        function1.invoke(optionEvent);
        return Unit.INSTANCE;
    }

    public static final Unit restartDrawButton(final SelectionState selectionState, final Modifier modifier, final int changed, final int defaults, final Composer composer, final int force) {
        // Reruns drawButton with bit 0 of the original changed mask set before
        // ChangedFlags.update; force is not used.
        drawButton(selectionState, modifier, composer, ChangedFlags.update(changed | 0x1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Builds two nested layout nodes by hand. The outer box is aligned top-start, and inside it
     * sits a vertically scrolled column of checkbox rows. After the column closes, a scrollbar
     * driven by the same ScrollState is added to the box.
     */
    public static final Unit optionListContent(final OptionList list, final Function1 function1, final List list2, final ColumnScope columnScope, final Composer composer, final int flags) {
        boolean anyChanged;
        // Skips only when bit 0 is clear and bit 4 is set, that is flags & 0x11 == 16.
        if ((flags & 0x11) != 16) {
            anyChanged = true;
        } else {
            anyChanged = false;
        }
        if (composer.shouldExecute(anyChanged, flags & 0x1)) {
            final ScrollState rememberScrollState = ScrollStates.rememberScrollState(0, 0, 1, composer);
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.topStart, false);
            final int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier boxModifier = Composed.materialize(composer, 439770924, composer, emptyModifier);
            final Function0 constructor = Appliers.constructor;
            // Node creation requires an Applier; anything else fails with IllegalStateException
            // before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            // While inserting, a fresh node comes from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = Appliers.setMeasurePolicy;
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            final Function2 setCompositionLocalMap = Appliers.setCompositionLocalMap;
            Updaters.set(composer, boxLocalMap, setCompositionLocalMap);
            final Function2 setCompositeKeyHash = Appliers.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CompositeKeyHash.update(setCompositeKeyHash, boxKeyHash, composer, boxKeyHash);
            }
            final Function2 setModifier = Appliers.setModifier;
            Updaters.set(composer, boxModifier, setModifier);
            final Modifier scrollModifier = ScrollStates.verticalScroll(emptyModifier, rememberScrollState);
            final MeasurePolicy columnPolicy = ColumnScopes.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ColumnComposed.materialize(composer, 439770924, composer, scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // The column node opens while the box node is still open, so it becomes the box's
            // child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocalMap, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositeKeyHash.update(setCompositeKeyHash, columnKeyHash, composer, columnKeyHash);
            }
            Updaters.set(composer, columnModifier, setModifier);
            final String allLabel = StringResources.stringResource((ResourceKey) StringKeys.allOptionsLabel.getValue(), composer, 0);
            // The "all" row is checked when list equals OptionStates.INSTANCE; clicking it selects
            // that value.
            final Boolean checked = Intrinsics.areEqual(list, OptionStates.INSTANCE);
            final boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = (Function0<Unit>) () -> selectDefault(function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Checkboxes.checkboxRow(allLabel, checked, (Function0) rememberedValue, null, null, null, false, null, false, composer, 0, 504);
            // The rows share one replaceable group because the item count can vary between
            // recompositions.
            composer.startReplaceableGroup(-156121424);
            for (final OptionItem optionItem : (List<OptionItem>) list2) {
                // Every item must be an OptionEntry; any other OptionItem makes this cast throw
                // ClassCastException.
                final OptionEntry optionEntry = (OptionEntry) optionItem;
                final String title = (String) optionEntry.title.getValue();
                final String subtitle = (String) optionEntry.subtitle.getValue();
                final Boolean selected = list.isSelected(optionItem);
                // The non-short-circuit | evaluates both changed calls on every pass. The click
                // handler is rebuilt when either the callback or the item differs.
                final boolean itemChanged = composer.changed(function1) | composer.changed(optionItem);
                Object rememberedValue2 = composer.rememberedValue();
                if (itemChanged || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = (Function0<Unit>) () -> selectOption(function1, optionItem);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Checkboxes.checkboxRow(title, selected, (Function0) rememberedValue2, null, subtitle, null, false, null, false, composer, 0, 488);
            }
            composer.endReplaceableGroup();
            // Closes the column, so the scrollbar that follows is a child of the box, aligned
            // centre-end.
            composer.endNode();
            final Alignment scrollbarAlignment = Alignments.centerEnd;
            Layouts.scrollbar(rememberScrollState, new MeasureRule(scrollbarAlignment, false, InspectorInfo.NONE), composer, 0, 0);
            // Closes the box node opened first.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clicking "all" sends OptionStates.INSTANCE as the selection.
     */
    public static final Unit selectDefault(final Function1 function1) {
        function1.invoke(new OptionEventSelected(OptionStates.INSTANCE));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the item in OptionEventItem inside OptionEventSelected, so "all" and a single item
     * travel through the same event type.
     */
    public static final Unit selectOption(final Function1 function1, final OptionItem optionItem) {
        function1.invoke(new OptionEventSelected(new OptionEventItem(optionItem)));
        return Unit.INSTANCE;
    }

    public static final Unit restartDrawOptionList(final OptionList list, final List list2, final Function1 function1, final Modifier modifier, final int changed, final int defaults, final Composer composer, final int force) {
        // Same restart rule as drawButton: bit 0 is set on the original changed mask, and force is
        // ignored.
        drawOptionList(list, list2, function1, modifier, composer, ChangedFlags.update(changed | 0x1), defaults);
        return Unit.INSTANCE;
    }
}
