/*
 * Preview content built from fixed sample data. Two functions take a Callback and build their
 * layout nodes by hand through the Composer: a column with an icon button and a message, the
 * second adding a row with a spinner, spacer and text. Their click lambda is remembered and passes
 * Unit to the callback. Five functions take only a Composer and changed flags, remember a no-op
 * selection handler once and hand fixed data to DevicePicker. Every function skips to its group
 * end when the changed flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PreviewComposables {
    /**
     * Exposes DrawerPreview as a ComposablePreview under a fixed integer key; callers invoke it
     * with a Callback, a Composer and changed flags.
     */
    public static final ComposablePreview PanelLambda = new ComposablePreview(-1744725743, false, (Function3<Callback, Composer, Integer, Unit>)PreviewComposables::DrawerPreview);
    public static final ComposablePreview ContentLambda = new ComposablePreview(1558573992, false, (Function3<Callback, Composer, Integer, Unit>)PreviewComposables::BottomSheetPreview);

    static {
        // Creates function references to the five Composer-only previews in locals; none is stored
        // in a field.
        Function2 switchPreview = (Function2<Composer, Integer, Unit>)PreviewComposables::SwitchPreview;
        Function2 sliderPreview = (Function2<Composer, Integer, Unit>)PreviewComposables::SliderPreview;
        Function2 devicePickerPreview = (Function2<Composer, Integer, Unit>)PreviewComposables::DevicePickerPreview;
        Function2 speakerPickerPreview = (Function2<Composer, Integer, Unit>)PreviewComposables::SpeakerPickerPreview;
        Function2 withSpeakersPreview = (Function2<Composer, Integer, Unit>)PreviewComposables::DevicePickerWithSpeakersPreview;
    }

    public static final Unit DrawerPreview(Callback callback, Composer composer, int changed) {
        // When bits 1 and 2 are both clear the callback's state is unknown, so composer.changed
        // decides and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            int dirty;
            if (composer.changed(callback)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            changed |= dirty;
        }
        // Work is skipped only when the masked bits equal 18, bits 1 and 4 set and bit 0 clear:
        // changed 18 skips, while changed 4 masks to 0 and renders.
        boolean shouldRender = (changed & 0x13) != 18;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measuredLayout = ColumnPolicies.create(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnModifiers.materialize(composer, 439770924, composer, modifier);
            Function0 constructor = UiNodeSetters.constructor;
            // The layout node can only be built under an Applier; any other applier throws
            // IllegalStateException before the node starts.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // startReusableNode must be matched by endNode below; the node is created on insertion
            // and reused on later compositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measuredLayout, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, UiNodeSetters.setLocalMap);
            Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written to the node only when inserting or when the remembered hash
            // differs, so an unchanged hash costs no write.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashSetter.update(setKeyHash, hashCode, composer, hashCode);
            }
            NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
            Alignment.Horizontal alignment = Alignments.buttonAlignment;
            Modifier element = ColumnScopes.align(alignment);
            ImageVector icon = IconSource.icon();
            String label = StringResources.stringResource((ResourceKey)StringKeys.buttonLabel.getValue(), composer, 0);
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt when the callback is flagged changed (bits 1 to 3 equal
            // 4) or nothing is remembered yet; otherwise the remembered one is reused.
            if ((changed & 0xE) == 4 || onClick == ComposerSentinels.EMPTY) {
                onClick = (Function0<Unit>) () -> onDrawerButtonClick(callback);
                composer.updateRememberedValue(onClick);
            }
            // The button is aligned within the column, then the message text follows with padding
            // 16.
            IconButtons.iconButton(icon, label, (Function0)onClick, element, false, composer, 0, 16);
            Modifier padded = Paddings.all(modifier, 16);
            TextViews.text(StringResources.stringResource((ResourceKey)MoreStringKeys.panelMessage.getValue(), composer, 0), padded, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 262140);
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes Unit to the callback on each click.
     */
    public static final Unit onDrawerButtonClick(Callback callback) {
        Unit unit = Unit.INSTANCE;
        callback.invoke(unit);
        return unit;
    }

    /**
     * Same flag handling, column and button as DrawerPreview, then a row nested inside the column.
     */
    public static final Unit BottomSheetPreview(Callback callback, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            int dirty;
            if (composer.changed(callback)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            changed |= dirty;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measuredLayout = ColumnPolicies.create(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnModifiers.materialize(composer, 439770924, composer, modifier);
            Function0 constructor = UiNodeSetters.constructor;
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, measuredLayout, setMeasurePolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                HashSetter.update(setKeyHash, hashCode, composer, hashCode);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            Alignment.Horizontal alignment = Alignments.buttonAlignment;
            Modifier element = ColumnScopes.align(alignment);
            ImageVector icon = IconSource.icon();
            String label = StringResources.stringResource((ResourceKey)StringKeys.buttonLabel.getValue(), composer, 0);
            Object onClick = composer.rememberedValue();
            if ((changed & 0xE) == 4 || onClick == ComposerSentinels.EMPTY) {
                onClick = (Function0<Unit>) () -> onBottomSheetClick(callback);
                composer.updateRememberedValue(onClick);
            }
            IconButtons.iconButton(icon, label, (Function0)onClick, element, false, composer, 0, 16);
            float spacing;
            // spacing = 16 serves as both the row's padding and the spacer size between spinner
            // and text.
            Modifier padded = Paddings.all(modifier, spacing = 16);
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            // The row reuses the column's constructor and setter functions, with its own measure
            // policy, locals, key hash and padded modifier.
            MeasurePolicy rowPolicy = RowPolicies.create(Arrangements.rowDefault, rowAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = RowModifiers.materialize(composer, 439770924, composer, padded);
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // This second startReusableNode nests the row inside the still open column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(rowHashCode))) {
                HashSetter.update(setKeyHash, rowHashCode, composer, rowHashCode);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            // Row content in order: spinner, spacer, message text.
            Spinners.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            Spacers.spacer(composer, Sizes.size(modifier, spacing));
            TextViews.text(StringResources.stringResource((ResourceKey)MoreStringKeys.contentMessage.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            // Two endNode calls close the row, then the column; dropping either leaves the node
            // stack unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes Unit to the callback on each click.
     */
    public static final Unit onBottomSheetClick(Callback callback) {
        Unit unit = Unit.INSTANCE;
        callback.invoke(unit);
        return unit;
    }

    /**
     * With one flag pair, work is skipped only when (changed & 3) is 2: changed 2 skips, 0, 1 or 3
     * renders.
     */
    public static final Unit SwitchPreview(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            Object onChanged;
            // The handler is a no-op method reference, so it is stored once on first composition
            // and reused afterwards.
            if ((onChanged = composer.rememberedValue()) == ComposerSentinels.EMPTY) {
                composer.updateRememberedValue(onChanged = (Function1<Selection, Unit>)PreviewComposables::onSwitchChanged);
            }
            DevicePicker.switchPicker((Function1)onChanged, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onSwitchChanged(Selection selection) {
        return Unit.INSTANCE;
    }

    /**
     * Same shape as SwitchPreview, rendering DevicePicker.sliderPicker instead.
     */
    public static final Unit SliderPreview(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            Object onChanged;
            if ((onChanged = composer.rememberedValue()) == ComposerSentinels.EMPTY) {
                composer.updateRememberedValue(onChanged = (Function1<Selection, Unit>)PreviewComposables::onSliderChanged);
            }
            DevicePicker.sliderPicker((Function1)onChanged, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onSliderChanged(Selection selection) {
        return Unit.INSTANCE;
    }

    /**
     * Shows the picker with its first item group in a loading state over a one-entry list, and the
     * second group empty.
     */
    public static final Unit DevicePickerPreview(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            String localName = DisplayNames.of("My PC");
            String remoteName = DisplayNames.of("My phone");
            Role role = Role.Sender;
            Object emptyItems = PickerItems.EMPTY;
            DeviceConfigFactory factory = DeviceConfig.FACTORY;
            // This config is built and discarded; only the second call with the same arguments
            // ends up in the list.
            DeviceConfigFactory.createWithDefaults(factory, null, "Mic", "Search for 'Mic'", "Macbook Microphone", null, 33);
            List list = Collections.singletonList(DeviceConfigFactory.createWithDefaults(factory, null, "Mic", "Search for 'Mic'", "Macbook Microphone", null,
                    33));
            ItemList itemList = new ItemList(list);
            LoadingState loading = LoadingState.INSTANCE;
            PickerState pickerState = new PickerState(new PickerItems(loading, itemList), PickerItems.EMPTY, true);
            Modifier modifier = null;
            Object onPicked;
            if ((onPicked = composer.rememberedValue()) == ComposerSentinels.EMPTY) {
                composer.updateRememberedValue(onPicked = (Function1<Selection, Unit>)PreviewComposables::onSingleDevicePicked);
            }
            // Passes a null modifier and the remembered no-op handler.
            DevicePicker.devicePicker(localName, remoteName, role, pickerState, modifier, (Function1)onPicked, composer, 201088, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onSingleDevicePicked(Selection selection) {
        return Unit.INSTANCE;
    }

    /**
     * Same as DevicePickerPreview except the first item group holds a FailureResult wrapping Unit
     * in place of the loading state.
     */
    public static final Unit SpeakerPickerPreview(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            String localName = DisplayNames.of("My PC");
            String remoteName = DisplayNames.of("My phone");
            Role role = Role.Sender;
            Object emptyItems = PickerItems.EMPTY;
            DeviceConfigFactory factory = DeviceConfig.FACTORY;
            DeviceConfigFactory.createWithDefaults(factory, null, "Mic", "Search for 'Mic'", "Macbook Microphone", null, 33);
            List list = Collections.singletonList(DeviceConfigFactory.createWithDefaults(factory, null, "Mic", "Search for 'Mic'", "Macbook Microphone", null,
                    33));
            ItemList itemList = new ItemList(list);
            Unit unit = Unit.INSTANCE;
            FailureResult failure = new FailureResult(unit);
            PickerState pickerState = new PickerState(new PickerItems(failure, itemList), PickerItems.EMPTY, true);
            Modifier modifier = null;
            Object onPicked;
            if ((onPicked = composer.rememberedValue()) == ComposerSentinels.EMPTY) {
                composer.updateRememberedValue(onPicked = (Function1<Selection, Unit>)PreviewComposables::onSpeakerPicked);
            }
            DevicePicker.devicePicker(localName, remoteName, role, pickerState, modifier, (Function1)onPicked, composer, 201088, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onSpeakerPicked(Selection selection) {
        return Unit.INSTANCE;
    }

    /**
     * Fills both item groups, one from a Mic config and one from a Speakers config, each as a
     * single-item ItemList plus a one-entry list, so neither group is empty.
     */
    public static final Unit DevicePickerWithSpeakersPreview(Composer composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            String localName = DisplayNames.of("My PC");
            String remoteName = DisplayNames.of("My phone");
            Role role = Role.Sender;
            DeviceConfigFactory factory = DeviceConfig.FACTORY;
            DeviceConfig mic = DeviceConfigFactory.createWithDefaults(factory, null, "Mic", "Search for 'Mic'", "Macbook Microphone", null, 33);
            ItemList micItem = new ItemList(mic);
            List micList = Collections.singletonList(DeviceConfigFactory.createWithDefaults(factory, null, "Mic", "Search for 'Mic'", "Macbook Microphone", null,
                    33));
            PickerItems microphones = new PickerItems(micItem, new ItemList(micList));
            DeviceConfig speakers = DeviceConfigFactory.createWithDefaults(factory, null, "Speakers", "Search for 'Speakers'", "Speakers", null, 33);
            ItemList speakerItem = new ItemList(speakers);
            List speakerList = Collections.singletonList(DeviceConfigFactory.createWithDefaults(factory, null, "Speakers", "Search for 'Speakers'", "Speakers", null,
                    33));
            PickerState pickerState = new PickerState(microphones, new PickerItems(speakerItem, new ItemList(speakerList)), true);
            Modifier modifier = null;
            Object onPicked;
            if ((onPicked = composer.rememberedValue()) == ComposerSentinels.EMPTY) {
                // The no-op handler is remembered once, like the other picker previews.
                composer.updateRememberedValue(onPicked = (Function1<Selection, Unit>)PreviewComposables::onDevicePicked);
            }
            DevicePicker.devicePicker(localName, remoteName, role, pickerState, modifier, (Function1)onPicked, composer, 201088, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onDevicePicked(Selection selection) {
        return Unit.INSTANCE;
    }
}
