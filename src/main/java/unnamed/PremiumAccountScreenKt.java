/*
 * Renders an account screen in Jetpack Compose from one AccountScreenState, whose onEvent callback
 * is handed down to every child. premiumAccountScreen wraps everything in ScreenScaffold;
 * screenBody shows state.message through an effect and picks one of four content views from the
 * runtime type of state.content. Those views build columns, rows and boxes by hand on the
 * Composer, then fill them with rows and buttons that send singleton events through onEvent. Each
 * top-level composable packs per-argument change bits into a dirty mask, skips its body when every
 * tracked argument reports unchanged, and registers a restart lambda that calls it again with bit
 * 0 set.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A holder for static functions only. It has no fields and no instances, and all state arrives
 * through arguments or is kept in the Composer's remembered slots.
 */
public abstract class PremiumAccountScreenKt {
    /**
     * The screen's entry point. It needs a state, plus a modifier that can be left out through bit
     * 1 of defaults. It sends the title, a remembered back handler, the modifier and a composable
     * body to ScreenScaffold.render.
     */
    public static final void premiumAccountScreen(AccountScreenState state, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1902971328);
        int dirty;
        // Bits 1-2 of changed carry the caller's change knowledge for state. When they are zero,
        // the Composer is asked instead, and the answer is recorded as 4 (changed) or 2
        // (unchanged) in dirty.
        if ((changed & 6) == 0) {
            int stateBits;
            if (composer.changed(state)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            dirty = changed | stateBits;
        } else {
            dirty = changed;
        }
        int modifierDefault;
        // If the modifier was omitted, both of its bits (0x30) are set. Bit 4 among them makes an
        // omitted modifier count as unchanged in the skip test below.
        if ((modifierDefault = defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            int modifierBits;
            if (composer.changed(modifier)) {
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        }
        boolean shouldRun;
        // 0x13 selects bit 0 and the unchanged bits of both arguments (bits 1 and 4). The body is
        // skipped only when the result is exactly 18, that is, state unchanged (2), modifier
        // unchanged (16) and bit 0 clear. For example, a dirty value of 0x22 (state changed) gives
        // 0x02, which is not 18, so the body runs.
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the executed branch. When the body is
                // skipped, modifier keeps whatever the caller passed.
                modifier = BaseModifier.INSTANCE;
            }
            Function1 onEvent;
            // onEvent is captured once here, so the back handler and the body lambda both use the
            // same callback taken from this state.
            Function1 function = onEvent = state.onEvent;
            String title = StringResources.stringResource((ResourceKey) ScreenStrings.screenTitle.getValue(), composer, 0);
            boolean eventChanged = composer.changed(function);
            Object cached = composer.rememberedValue();
            // The back handler is rebuilt only when onEvent differs from the value compared last
            // time, or when no slot value exists yet (SlotSentinel.EMPTY). Otherwise the same
            // Function0 instance is reused across passes.
            if (eventChanged || cached == SlotSentinel.EMPTY) {
                composer.updateRememberedValue(cached = (Function0<Unit>) () -> onBackClicked(onEvent));
            }
            // dirty << 3 & 0x380 moves the modifier's change bits from 4-6 to 7-9, the slot of
            // render's third argument. This passes the modifier's known state on to the scaffold;
            // the caller's state bits do not go with it.
            ScreenScaffold.render(title, (Function0) cached, modifier,
                    ComposableLambdaMemo.composableLambda(180508877,
                    (Function4<ColumnScope, MessageHost, Composer, Integer, Unit>) (scope, messageHost, innerComposer,
                    innerFlags) -> screenBody(state, onEvent, scope, messageHost, innerComposer, innerFlags), composer),
                    0, dirty << 3 & 0x380 | 0x6000, composer, 8);
        } else {
            // When nothing changed, the whole group is skipped and its previously emitted UI stays
            // as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope;
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda captures the possibly defaulted modifier and the original changed and defaults
        // values, for use when it is called again.
        if ((restartScope = composer.endRestartGroup()) != null) {
            final Modifier finalModifier = modifier;
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> premiumAccountScreenRestart(state,
                    finalModifier, changed, defaults, innerComposer, innerFlags));
            return;
        }
    }

    /**
     * Content shown for a guest. It is a column holding an explanatory option row and a card with
     * the sign-up and login rows. Only onEvent is tracked for skipping.
     */
    public static final void guestContent(Function1 onEvent, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1088884228);
        int dirty;
        if ((changed & 6) == 0) {
            int eventBits;
            if (composer.changedInstance(onEvent)) {
                eventBits = 4;
            } else {
                eventBits = 2;
            }
            dirty = changed | eventBits;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        // With a single tracked argument, the mask is 3 (bit 0 and bit 1). The body is skipped
        // only for the value 2, meaning onEvent is unchanged and no forced run was requested.
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // A column measure policy with top arrangement and start alignment. It is attached to
            // the node below, so children stack from the top-left.
            MeasurePolicy measurePolicy = ColumnPolicies.create(LayoutArrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = NodeModifiers.materialize(composer, 439770924, composer, modifier, false);
            Function0 constructor = UiNodeOps.constructor;
            // Node emission requires the Composer's applier to be an Applier. Any other applier
            // stops composition with IllegalStateException before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // While inserting, a new layout node is created from UiNodeOps.constructor; during
            // recomposition, the existing node at this position is reused. The setters after this
            // then update that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            // The composite key hash is written only on insertion, or when the stored value
            // differs from the current hash. This avoids a node update when the hash is the same.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, nodeModifier, UiNodeOps.setModifier);
            // The message row has no click handler. Its text is a literal rather than a string
            // resource.
            OptionRow.render("Create an account to share a premium purchase on multiple devices", null, false, null, null,
                    null, null, composer, 6, 126);
            // The card's content lambda is memoised through ComposableLambdaMemo under a fixed
            // key. It forwards onEvent to guestCardBody, which emits the sign-up and login rows.
            SectionCard.render(null, null, null, null, null,
                    ComposableLambdaMemo.composableLambda(544486758,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer,
                    innerFlags) -> guestCardBody(onEvent, scope, innerComposer, innerFlags), composer),
                    composer, 196608, 31);
            // This closes the column node opened by startReusableNode, so the two children above
            // become its contents.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope;
        if ((restartScope = composer.endRestartGroup()) != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> guestContentRestart(onEvent,
                    changed, innerComposer, innerFlags));
            return;
        }
    }

    /**
     * Shows a full-size box with a column centred in it, holding a progress spinner, a 16-unit
     * spacer and a filled button that reports ActionsButtonClicked. The premiumActions value is
     * tracked for skipping but is not read in the body.
     */
    public static final void actionsContent(PremiumActions premiumActions, Function1 onEvent, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2078457156);
        int dirty;
        if ((changed & 6) == 0) {
            int actionsBits;
            // Bit 3 of changed chooses the comparison: clear means composer.changed (equality),
            // set means composer.changedInstance (identity). The same rule is used for target and
            // premiumInfo further down.
            if ((changed & 8) == 0 ? composer.changed(premiumActions) : composer.changedInstance(premiumActions)) {
                actionsBits = 4;
            } else {
                actionsBits = 2;
            }
            dirty = changed | actionsBits;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int eventBits;
            if (composer.changedInstance(onEvent)) {
                eventBits = 32;
            } else {
                eventBits = 16;
            }
            dirty |= eventBits;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            BaseModifier base;
            // The box fills the maximum size. Its measure policy aligns children to the top start,
            // but the inner column overrides this with its own centre alignment.
            Modifier boxModifier = (base = BaseModifier.INSTANCE).then(SizeModifiers.fillMax);
            MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ModifierMaterializer.materialize(composer, 439770924, composer, boxModifier, false);
            Function0 constructor = UiNodeOps.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, nodeModifier, setModifier);
            Alignment center = Alignments.center;
            // This BoxAlignElement places the inner column in the centre of the box. The column
            // itself centres its children horizontally.
            BoxAlignElement columnModifier = new BoxAlignElement(center, false, InspectorInfos.NONE);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.create(LayoutArrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The column modifier is materialised inside a replace group with a fixed key, so that
            // its slot use stays grouped apart from the surrounding node setup.
            composer.startReplaceGroup(439770924);
            Modifier columnNodeModifier = ModifierCompositions.materialize(composer, columnModifier);
            composer.endReplaceGroup();
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // The same create-or-reuse sequence as for the box, now for the nested column. The
            // constructor and setters are shared with the outer node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, columnNodeModifier, setModifier);
            ProgressSpinner.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // A fixed 16-unit vertical gap separates the spinner from the button.
            Spacers.add(composer, SizeModifiers.height(base, 16));
            composer.startReplaceGroup(-1328875197);
            Object cached = composer.rememberedValue();
            // (dirty & 0x70) == 32 is true only when onEvent was reported as changed, in which
            // case the click handler is rebuilt. Otherwise the remembered Function0 is reused
            // unless the slot is still empty.
            if (((dirty & 0x70) == 32 ? 1 : 0) != 0 || cached == SlotSentinel.EMPTY) {
                cached = (Function0<Unit>) () -> onActionsButtonClicked(onEvent);
                composer.updateRememberedValue(cached);
            }
            Buttons.filled((Function0) cached, StringResources.stringResource((ResourceKey) ButtonStrings.actionsButtonLabel.getValue(), composer, 0),
                    null, false, null, null, null, composer, 0, 124);
            composer.endReplaceGroup();
            // Two endNode calls are needed: the first closes the column and the second closes the
            // box. Removing either would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope;
        if ((restartScope = composer.endRestartGroup()) != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> actionsContentRestart(premiumActions,
                    onEvent, changed, innerComposer, innerFlags));
            return;
        }
    }

    /**
     * Shows a signed-in target. It emits a column spaced by 24 that holds the premium status view,
     * then a nested column spaced by 16 with a header and an option card, and then a centred
     * danger button. Three arguments are tracked, each in its own three-bit slot.
     */
    public static final void targetContent(NamedTarget target, AccountScreenState state, Function1 onEvent, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1730804167);
        int dirty;
        if ((changed & 6) == 0) {
            int targetBits;
            if ((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) {
                targetBits = 4;
            } else {
                targetBits = 2;
            }
            dirty = changed | targetBits;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int stateBits;
            if (composer.changed(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
            dirty |= stateBits;
        }
        // The third argument, onEvent, uses bits 7-8: 256 for changed and 128 for unchanged.
        if ((changed & 0x180) == 0) {
            int eventBits;
            if (composer.changedInstance(onEvent)) {
                eventBits = 256;
            } else {
                eventBits = 128;
            }
            dirty |= eventBits;
        }
        boolean shouldRun;
        // 0x93 covers bit 0 plus the unchanged bits of all three arguments (1, 4 and 7). The body
        // is skipped only at 146 = 2 + 16 + 128, when all three are unchanged and bit 0 is clear.
        if ((dirty & 0x93) != 146) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            // The outer column puts a 24-unit gap between its three children: the status view, the
            // inner column and the button.
            Arrangement.HorizontalOrVertical spacing = LayoutArrangements.spacedBy(24);
            BaseModifier base = BaseModifier.INSTANCE;
            Alignment.Horizontal start;
            Alignment.Horizontal alignment = start = Alignments.start;
            int policyFlags = 6;
            MeasurePolicy measurePolicy = ColumnPolicies.create(spacing, alignment, composer, policyFlags);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = NodeModifiers.materialize(composer, 439770924, composer, base, false);
            Function0 constructor = UiNodeOps.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, nodeModifier, setModifier);
            // The status view sits in its own replace group, so that switching between loading,
            // error and result swaps its content cleanly.
            composer.startReplaceGroup(-1822547587);
            PremiumState premiumState;
            // Loading is identified by equality with the shared PremiumStates.loading value. Error
            // and result are identified by their runtime type.
            if (Equality.areEqual(premiumState = target.premiumState, PremiumStates.loading)) {
                LoadingIndicator.show(null, 0, composer, 1);
            } else if (premiumState instanceof PremiumError) {
                StatusViews.showError(true, (ErrorInfo) ((PremiumError) premiumState).error, null, composer, 6, 4);
            } else {
                if (!(premiumState instanceof PremiumResult)) {
                    // Any premium state that is not loading, an error or a result ends composition
                    // with NoBranchMatchedException.
                    throw new NoBranchMatchedException();
                }
                PremiumBadge.show(((Boolean) ((PremiumResult) premiumState).value).booleanValue(), null, composer, 0, 2);
            }
            composer.endReplaceGroup();
            // The inner column reuses the start alignment and policy flags of the outer one, but
            // with a 16-unit gap between the header and the card.
            MeasurePolicy innerPolicy = ColumnPolicies.create(LayoutArrangements.spacedBy(16), start, composer, policyFlags);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerNodeModifier = NodeModifiers.materialize(composer, 439770924, composer, base, false);
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerLocalMap, setLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                KeyHashUpdater.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, innerNodeModifier, setModifier);
            SectionHeader.render(null,
                    ComposableLambdaMemo.composableLambda(-1515288632,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> targetHeader(target,
                    innerComposer, innerFlags), composer),
                    48, composer, 1);
            SectionCard.render(null, null, null, null, null,
                    ComposableLambdaMemo.composableLambda(1290423705,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer,
                    innerFlags) -> targetCardBody(target, onEvent, state, scope, innerComposer, innerFlags), composer),
                    composer, 196608, 31);
            // This closes the inner column only. The danger button after it therefore becomes a
            // child of the outer column.
            composer.endNode();
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // ColumnScopeInstance.align centres the button horizontally within the outer column,
            // which otherwise aligns its children to the start.
            Modifier buttonModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(Modifier.Companion, centerHorizontally);
            ButtonStyle style = ButtonStyle.Danger;
            String label = StringResources.stringResource((ResourceKey) ActionStrings.dangerActionLabel.getValue(), composer, 0);
            Object cached = composer.rememberedValue();
            // (dirty & 0x380) == 256 is true when onEvent was reported as changed. In that case
            // the danger-action handler is replaced; otherwise the remembered one is reused.
            if (((dirty & 0x380) == 256 ? 1 : 0) != 0 || cached == SlotSentinel.EMPTY) {
                cached = (Function0<Unit>) () -> onDangerActionClicked(onEvent);
                composer.updateRememberedValue(cached);
            }
            Buttons.styled((Function0) cached, label, buttonModifier, false, style, null, null, composer, 24576, 104);
            // This closes the outer column that was opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope;
        if ((restartScope = composer.endRestartGroup()) != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> targetContentRestart(target,
                    state, onEvent, changed, innerComposer, innerFlags));
            return;
        }
    }

    /**
     * Shows premium info as a column spaced by 16. It holds a row with an icon and a header,
     * followed by a card whose rows depend on premiumInfo.signedIn.
     */
    public static final void premiumInfoContent(PremiumInfo premiumInfo, Function1 onEvent, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(861044660);
        int dirty;
        if ((changed & 6) == 0) {
            int infoBits;
            if ((changed & 8) == 0 ? composer.changed(premiumInfo) : composer.changedInstance(premiumInfo)) {
                infoBits = 4;
            } else {
                infoBits = 2;
            }
            dirty = changed | infoBits;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int eventBits;
            if (composer.changedInstance(onEvent)) {
                eventBits = 32;
            } else {
                eventBits = 16;
            }
            dirty |= eventBits;
        }
        boolean shouldRun;
        if ((dirty & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            float gap;
            // The same 16-unit gap is kept in gap and reused for the row below, so the column and
            // row spacing stay equal.
            Arrangement.HorizontalOrVertical spacing = LayoutArrangements.spacedBy(gap = 16);
            BaseModifier base = BaseModifier.INSTANCE;
            Alignment.Horizontal start = Alignments.start;
            int policyFlags = 6;
            MeasurePolicy measurePolicy = ColumnPolicies.create(spacing, start, composer, policyFlags);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = NodeModifiers.materialize(composer, 439770924, composer, base, false);
            Function0 constructor = UiNodeOps.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, nodeModifier, setModifier);
            // The row aligns its children to the top. It holds the icon on the left and the
            // header, which can be several lines tall, to its right.
            MeasurePolicy rowPolicy = RowPolicies.create(LayoutArrangements.spacedBy(gap), Alignments.top, composer, policyFlags);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = NodeModifiers.materialize(composer, 439770924, composer, base, false);
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowNodeModifier, setModifier);
            // The icon comes from ErrorIcons.icon() and is drawn first in the row.
            IconView.show(0, 14, 0L, composer, ErrorIcons.icon(), null, null);
            SectionHeader.render(null,
                    ComposableLambdaMemo.composableLambda(1823683761,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> premiumInfoHeader(premiumInfo,
                    innerComposer, innerFlags), composer),
                    48, composer, 1);
            // This closes the row, so the card that follows becomes the second child of the outer
            // column.
            composer.endNode();
            // The card body is premiumInfoCardBody, which reads signedIn on every run of the
            // lambda.
            SectionCard.render(null, null, null, null, null,
                    ComposableLambdaMemo.composableLambda(623509022,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer,
                    innerFlags) -> premiumInfoCardBody(premiumInfo, onEvent, scope, innerComposer, innerFlags), composer),
                    composer, 196608, 31);
            // This closes the outer column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope;
        if ((restartScope = composer.endRestartGroup()) != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> premiumInfoContentRestart(premiumInfo,
                    onEvent, changed, innerComposer, innerFlags));
            return;
        }
    }

    /**
     * A single option row labelled with a literal and showing AccountScreenIcons.logoutIcon.
     * Clicking it sends LogoutClicked through onEvent. It is used both by targetCardBody and by
     * premiumInfoCardBody when signed in.
     */
    public static final void logoutRow(Function1 onEvent, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(447174796);
        int dirty;
        if ((changed & 6) == 0) {
            int eventBits;
            if (composer.changedInstance(onEvent)) {
                eventBits = 4;
            } else {
                eventBits = 2;
            }
            dirty = changed | eventBits;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            // The named locals hold the default arguments of OptionRow.render. A null modifier and
            // icon, and false for outline, leave those options unset.
            String text = "Logout";
            Modifier modifier = null;
            boolean outline = false;
            String icon = null;
            ComposableBlock style = AccountScreenIcons.logoutIcon;
            Object cached = composer.rememberedValue();
            // (dirty & 0xe) == 4 means the caller or the Composer reported onEvent as changed. The
            // handler is then rebuilt; otherwise the stored one is kept.
            if (((dirty & 0xe) == 4 ? 1 : 0) != 0 || cached == SlotSentinel.EMPTY) {
                composer.updateRememberedValue(cached = (Function0<Unit>) () -> onLogoutClicked(onEvent));
            }
            // The logout icon is passed in the fifth argument position and no trailing content is
            // given. signUpRow and loginRow do the reverse, using trailing content and no icon.
            OptionRow.render(text, modifier, outline, icon, style, (Function0) cached, null, composer, 24582, 78);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope;
        if ((restartScope = composer.endRestartGroup()) != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> logoutRowRestart(onEvent,
                    changed, innerComposer, innerFlags));
            return;
        }
    }

    /**
     * An option row with the literal text "Sign up" that sends SignUpClicked. It follows the same
     * change-tracking and remembering pattern as logoutRow.
     */
    public static final void signUpRow(Function1 onEvent, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1232215578);
        int dirty;
        if ((changed & 6) == 0) {
            int eventBits;
            if (composer.changedInstance(onEvent)) {
                eventBits = 4;
            } else {
                eventBits = 2;
            }
            dirty = changed | eventBits;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            String text = "Sign up";
            Modifier modifier = null;
            boolean outline = false;
            String icon = null;
            Function2 optionRow = null;
            Object cached = composer.rememberedValue();
            if (((dirty & 0xe) == 4 ? 1 : 0) != 0 || cached == SlotSentinel.EMPTY) {
                composer.updateRememberedValue(cached = (Function0<Unit>) () -> onSignUpClicked(onEvent));
            }
            // The sign-up row places AccountScreenIcons.signUpTrailing in the trailing position.
            // The fifth argument, filled in logoutRow, is null here.
            OptionRow.render(text, modifier, outline, icon, optionRow, (Function0) cached, AccountScreenIcons.signUpTrailing,
                    composer, 1572870, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope;
        if ((restartScope = composer.endRestartGroup()) != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> signUpRowRestart(onEvent,
                    changed, innerComposer, innerFlags));
            return;
        }
    }

    /**
     * Mirrors signUpRow: the text "Login", the trailing content loginTrailing, and the event
     * LoginClicked.
     */
    public static final void loginRow(Function1 onEvent, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(447300943);
        int dirty;
        if ((changed & 6) == 0) {
            int eventBits;
            if (composer.changedInstance(onEvent)) {
                eventBits = 4;
            } else {
                eventBits = 2;
            }
            dirty = changed | eventBits;
        } else {
            dirty = changed;
        }
        boolean shouldRun;
        if ((dirty & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, dirty & 1)) {
            String text = "Login";
            Modifier modifier = null;
            boolean outline = false;
            String icon = null;
            Function2 optionRow = null;
            Object cached = composer.rememberedValue();
            if (((dirty & 0xe) == 4 ? 1 : 0) != 0 || cached == SlotSentinel.EMPTY) {
                composer.updateRememberedValue(cached = (Function0<Unit>) () -> onLoginClicked(onEvent));
            }
            OptionRow.render(text, modifier, outline, icon, optionRow, (Function0) cached, AccountScreenIcons.loginTrailing,
                    composer, 1572870, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope;
        if ((restartScope = composer.endRestartGroup()) != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerFlags) -> loginRowRestart(onEvent,
                    changed, innerComposer, innerFlags));
            return;
        }
    }

    /**
     * The back handler's action: it sends NavigateBack.INSTANCE to onEvent. It is wrapped in the
     * remembered Function0 in premiumAccountScreen.
     */
    public static final Unit onBackClicked(Function1 onEvent) {
        onEvent.invoke(NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The scaffold body. It shows state.message through an effect, then emits a padded column
     * whose single child is chosen from the runtime type of state.content. The MessageHost comes
     * from the scaffold.
     */
    public static final Unit screenBody(AccountScreenState state, Function1 onEvent, ColumnScope scope, MessageHost messageHost, Composer composer, int changed) {
        // messageHost is the lambda's second argument, so it uses bits 4-5: 32 for changed and 16
        // for unchanged.
        if ((changed & 0x30) == 0) {
            int hostBits;
            if (composer.changed(messageHost)) {
                hostBits = 32;
            } else {
                hostBits = 16;
            }
            changed |= hostBits;
        }
        boolean shouldRun;
        // 0x91 tests bits 0, 4 and 7. The body is skipped only at 144, when bits 4 and 7 are set
        // and bit 0 is clear. The scope argument's bits are not consulted, because the body does
        // not use scope.
        if ((changed & 0x91) != 144) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            String message = state.message;
            // The non-short-circuit | makes sure composer.changed(state) runs on every pass, so
            // the sequence of remembered slots read here stays the same. The effect object is
            // rebuilt when either the host or the state changes.
            boolean effectChanged = (changed & 0x70) == 32 | composer.changed(state);
            Object cached = composer.rememberedValue();
            if (effectChanged || cached == SlotSentinel.EMPTY) {
                cached = new ShowMessageEffect(messageHost, state, null);
                composer.updateRememberedValue(cached);
            }
            // The current message is passed together with the remembered ShowMessageEffect to
            // EffectLauncher.launched.
            EffectLauncher.launched(composer, message, (Function2) cached);
            // The column gets 24 units of padding on all sides around the chosen content.
            Modifier padded = PaddingModifiers.padding(BaseModifier.INSTANCE, 24);
            MeasurePolicy measurePolicy = ColumnPolicies.create(LayoutArrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ModifierInflater.inflate(composer, 439770924, composer, padded);
            Function0 constructor = UiNodeOps.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashWriter.apply(setKeyHash, keyHash, composer, keyHash);
            }
            NodeUpdater.set(composer, nodeModifier, UiNodeOps.setModifier);
            AccountContent content;
            // Each content type gets its own replace group with a distinct key. When state.content
            // switches type, the old subtree is replaced instead of reused. For PremiumInfo,
            // PremiumActions and NamedTarget the content is cast and passed on; NamedTarget also
            // needs the full state.
            if ((content = state.content) instanceof PremiumInfo) {
                composer.startReplaceGroup(-413512061);
                premiumInfoContent((PremiumInfo) state.content, onEvent, composer, 0);
                composer.endReplaceGroup();
            } else if (content instanceof PremiumActions) {
                composer.startReplaceGroup(-413382078);
                actionsContent((PremiumActions) state.content, onEvent, composer, 0);
                composer.endReplaceGroup();
            } else if (content instanceof NamedTarget) {
                composer.startReplaceGroup(-413248003);
                targetContent((NamedTarget) state.content, state, onEvent, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Content of any type other than the four handled ones ends composition through
                // WhenErrors.noBranch.
                if (!(content instanceof GuestContent)) {
                    throw WhenErrors.noBranch(composer, 1926321880);
                }
                composer.startReplaceGroup(-413049975);
                guestContent(onEvent, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for premiumAccountScreen. It sets bit 0 of changed so the skip check cannot
     * skip the rerun, and passes defaults on unchanged so an omitted modifier is defaulted again.
     */
    public static final Unit premiumAccountScreenRestart(AccountScreenState state, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        premiumAccountScreen(state, modifier, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Card content for guests: the sign-up row followed by the login row.
     */
    public static final Unit guestCardBody(Function1 onEvent, ColumnScope scope, Composer composer, int changed) {
        boolean shouldRun;
        // This lambda tracks no argument of its own. It is skipped only when the value under mask
        // 0x11 is exactly 16 (bit 4 set, bit 0 clear).
        if ((changed & 0x11) != 16) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            signUpRow(onEvent, composer, 0);
            loginRow(onEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for guestContent, called again with bit 0 set in changed.
     */
    public static final Unit guestContentRestart(Function1 onEvent, int changed, Composer composer, int flags) {
        guestContent(onEvent, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends ActionsButtonClicked.INSTANCE when the filled button in actionsContent is pressed.
     */
    public static final Unit onActionsButtonClicked(Function1 onEvent) {
        onEvent.invoke(ActionsButtonClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for actionsContent, passing premiumActions and onEvent again with bit 0
     * forced.
     */
    public static final Unit actionsContentRestart(PremiumActions premiumActions, Function1 onEvent, int changed, Composer composer, int flags) {
        actionsContent(premiumActions, onEvent, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The header for targetContent. It shows target.title as a label in the bodyStyle of the
     * TypeScale read from TypeScaleLocals.LOCAL.
     */
    public static final Unit targetHeader(NamedTarget target, Composer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // Apart from the text and the style, every other option is left at its default value
            // and null.
            Label.show(target.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The card content for a target: a "Check premium" row, a "Manage account" row, and the logout
     * row. All three send events through onEvent.
     */
    public static final Unit targetCardBody(NamedTarget target, Function1 onEvent, AccountScreenState state, ColumnScope scope, Composer composer, int changed) {
        boolean shouldRun;
        if ((changed & 0x11) != 16) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            String text = "Check premium";
            Modifier modifier = null;
            // Only this row reads the outline flag from the target, through checkOutlined. The
            // manage row always passes false.
            boolean outline = target.checkOutlined;
            String icon = null;
            ComposableBlock checkIcon = AccountScreenIcons.checkPremiumIcon;
            // This uses composer.changed, an equality check, to decide whether to rebuild the
            // check-premium handler. That differs from the bit test in the row functions, because
            // this lambda does not track onEvent in its flags.
            boolean eventChanged = composer.changed(onEvent);
            Object cached = composer.rememberedValue();
            if (eventChanged || cached == SlotSentinel.EMPTY) {
                composer.updateRememberedValue(cached = (Function0<Unit>) () -> onCheckPremiumClicked(onEvent));
            }
            OptionRow.render(text, modifier, outline, icon, checkIcon, (Function0) cached, null, composer, 24582, 74);
            // The manage-account row sits in its own replace group with a fixed key. It repeats
            // the remember-on-change pattern, sending ManageAccountClicked.
            composer.startReplaceGroup(-1239381330);
            String manageText = "Manage account";
            Modifier manageModifier = null;
            boolean manageOutline = false;
            String manageIcon = null;
            ComposableBlock manageAccountIcon = AccountScreenIcons.manageAccountIcon;
            boolean manageChanged = composer.changed(onEvent);
            Object manageCached = composer.rememberedValue();
            if (manageChanged || manageCached == SlotSentinel.EMPTY) {
                composer.updateRememberedValue(manageCached = (Function0<Unit>) () -> onManageAccountClicked(onEvent));
            }
            OptionRow.render(manageText, manageModifier, manageOutline, manageIcon, manageAccountIcon, (Function0) manageCached,
                    null, composer, 24582, 78);
            composer.endReplaceGroup();
            // The logout row is emitted through logoutRow with changed set to 0. That lets
            // logoutRow ask the Composer directly whether onEvent changed.
            logoutRow(onEvent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends CheckPremiumClicked.INSTANCE when the check-premium row is clicked.
     */
    public static final Unit onCheckPremiumClicked(Function1 onEvent) {
        onEvent.invoke(CheckPremiumClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sends ManageAccountClicked.INSTANCE when the manage-account row is clicked.
     */
    public static final Unit onManageAccountClicked(Function1 onEvent) {
        onEvent.invoke(ManageAccountClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sends DangerActionClicked.INSTANCE when the centred button in targetContent is clicked.
     */
    public static final Unit onDangerActionClicked(Function1 onEvent) {
        onEvent.invoke(DangerActionClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for targetContent, passing all three arguments again with bit 0 set.
     */
    public static final Unit targetContentRestart(NamedTarget target, AccountScreenState state, Function1 onEvent, int changed, Composer composer, int flags) {
        targetContent(target, state, onEvent, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The header for premium info: a column holding the premiumStatusLabel resource string in bold
     * heading style, an 8-unit gap, and a status view for premiumInfo.status.
     */
    public static final Unit premiumInfoHeader(PremiumInfo premiumInfo, Composer composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            BaseModifier base = BaseModifier.INSTANCE;
            MeasurePolicy measurePolicy = ColumnPolicies.create(LayoutArrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ModifierResolver.resolve(composer, 439770924, composer, base);
            Function0 constructor = UiNodeOps.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeOps.setLocalMap);
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashWriter.apply(setKeyHash, keyHash, composer, keyHash);
            }
            NodeUpdater.set(composer, nodeModifier, UiNodeOps.setModifier);
            String label = StringResources.stringResource((ResourceKey) ScreenStrings.premiumStatusLabel.getValue(), composer, 0);
            TextStyleSpec headingStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).headingStyle;
            Label.show(label, null, 0L, null, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 1572864, 0, 131006);
            // The spacer is built on the same base modifier used for the column, so the gap is the
            // only extra layout it adds.
            Spacers.add(composer, SizeModifiers.height(base, 8));
            StatusViews.showStatus(premiumInfo.status, null, composer, 0, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The card content for premium info. It shows only the logout row when signedIn is true, and
     * the sign-up and login rows otherwise.
     */
    public static final Unit premiumInfoCardBody(PremiumInfo premiumInfo, Function1 onEvent, ColumnScope scope, Composer composer, int changed) {
        boolean shouldRun;
        if ((changed & 0x11) != 16) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // Each branch has its own replace group key, so a change in signedIn replaces the rows
            // instead of trying to reuse logout as sign-up.
            if (premiumInfo.signedIn) {
                composer.startReplaceGroup(-776241829);
                logoutRow(onEvent, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-776194244);
                signUpRow(onEvent, composer, 0);
                loginRow(onEvent, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for premiumInfoContent, called again with bit 0 set.
     */
    public static final Unit premiumInfoContentRestart(PremiumInfo premiumInfo, Function1 onEvent, int changed, Composer composer, int flags) {
        premiumInfoContent(premiumInfo, onEvent, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends LogoutClicked.INSTANCE when the logout row is clicked.
     */
    public static final Unit onLogoutClicked(Function1 onEvent) {
        onEvent.invoke(LogoutClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for logoutRow, called again with bit 0 set in changed.
     */
    public static final Unit logoutRowRestart(Function1 onEvent, int changed, Composer composer, int flags) {
        logoutRow(onEvent, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends SignUpClicked.INSTANCE when the sign-up row is clicked.
     */
    public static final Unit onSignUpClicked(Function1 onEvent) {
        onEvent.invoke(SignUpClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for signUpRow, called again with bit 0 set in changed.
     */
    public static final Unit signUpRowRestart(Function1 onEvent, int changed, Composer composer, int flags) {
        signUpRow(onEvent, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends LoginClicked.INSTANCE when the login row is clicked.
     */
    public static final Unit onLoginClicked(Function1 onEvent) {
        onEvent.invoke(LoginClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for loginRow, called again with bit 0 set in changed.
     */
    public static final Unit loginRowRestart(Function1 onEvent, int changed, Composer composer, int flags) {
        loginRow(onEvent, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
