/*
 * Renders as a Compose restartable group: the $changed bits decide whether the whole call can be
 * skipped. Remembered slots keep the menu state, the derived item list, the colours and the popup
 * positioner across passes, and each slot is rebuilt only when its own inputs change. Picking an
 * item hides the menu and then runs that adapter's callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the adapter menu of a {@link MeterModel}, anchored at the centre of the meter's bounds,
 * while the menu is shown.
 */
public final class MeterComposable implements MeterRenderer {

    /**
     * Packed colour used as the fourth MenuColors entry; when it changes, the remembered colours
     * are rebuilt.
     */
    public final long color;

    public MeterComposable(long color) {
        this.color = color;
    }

    @Override
    public final void render(MeterModel meter, Function0 adapters, Composer composer, int $changed) {
        Composer composerImpl = composer.startRestartGroup(1226142089);
        // Each parameter owns a 3-bit group: meter uses bits 1-3 (mask 14), adapters bits 4-6
        // (mask 112) and this bits 7-9. Bit 0 forces recomposition. A group left unknown by the
        // caller is filled with 4 if changed, else 2, at that group's scale.
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= composerImpl.changed(meter) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.changedInstance((Object) adapters) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composerImpl.changed(this) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the "same" bit of each group. The result equals 146 (2 + 16 +
        // 128) only when all three parameters are unchanged and the force bit is clear; only then
        // can the body be skipped.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MenuStateFlow state = meter.state;
            // Only a MenuShown visibility draws a menu, so any other value takes the empty branch.
            MenuVisibility visibility = (MenuVisibility) ((ObservedState) StateObservers.observe(state.current, state)).value;
            if (visibility instanceof MenuShown) {
                composerImpl.startReplaceGroup(-697596111);
                Object obj = composerImpl.rememberedValue();
                // (dirty & 14) == 4 means meter changed, so a new MeterMenuState is remembered for
                // the new meter.
                if ((dirty & 14) == 4 || obj == ComposerValues.EMPTY) {
                    obj = new MeterMenuState(meter);
                    composerImpl.updateRememberedValue(obj);
                }
                MeterMenuState menuState = (MeterMenuState) obj;
                Object obj2;
                Object empty;
                // The derived item list is created on the first pass through this slot and again
                // when meter or adapters changed. Other passes read back the same object.
                if ((obj2 = composerImpl.rememberedValue()) == (empty = ComposerValues.EMPTY) || (dirty & 14) == 4 || (dirty & 112) == 32) {
                    Function0 itemsFactory = () -> buildItems(adapters, menuState);
                    EqualityPolicy policy = EqualityPolicies.STRUCTURAL;
                    DerivedState derivedItems = new DerivedState(itemsFactory, null);
                    composerImpl.updateRememberedValue(derivedItems);
                    obj2 = derivedItems;
                }
                ValueState items = (ValueState) obj2;
                long menuColor = this.color;
                // The colours are rebuilt if any of the three changed() checks reports a change.
                // Three entries use ColorDefaults.DEFAULT and the last uses color.
                boolean colorsChanged = composerImpl.changed(-4294967296L) | composerImpl.changed(-72057594037927936L) | composerImpl.changed(menuColor);
                Object obj3 = composerImpl.rememberedValue();
                if (colorsChanged || obj3 == empty) {
                    long defaultColor = ColorDefaults.DEFAULT;
                    obj3 = new MenuColors(defaultColor, defaultColor, defaultColor, this.color);
                    composerImpl.updateRememberedValue(obj3);
                }
                MenuColors styles = (MenuColors) obj3;
                List itemList = (List) items.getValue();
                Bounds bounds = ((MenuShown) visibility).anchorBounds;
                float left = bounds.left;
                // Centre of the anchor: for left 10 and right 30, centerX = (30 - 10) / 2 + 10 =
                // 20. centerY is found the same way from top and bottom.
                float centerX = (bounds.right - left) / 2.0F + left;
                float top = bounds.top;
                float centerY = (bounds.bottom - top) / 2.0F + top;
                // x in the high 32 bits, y in the low 32 bits
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                Placement placement = Placements.anchored;
                float spacing = 4;
                composerImpl.startReplaceGroup(373704743);
                ScreenDensity density = (ScreenDensity) composerImpl.consume(LocalValues.density);
                int zeroBits;
                // zeroBits is 0, whose float value is 0.0f, so both offsets are 0 px and the
                // packed offset is 0L.
                float offsetX = density.toPx(Float.intBitsToFloat(zeroBits = (int) 0L));
                float offsetY = density.toPx(Float.intBitsToFloat(zeroBits));
                long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                // The spacing of 4 goes through density.roundToPx, so its whole-pixel value
                // follows the density consumed above.
                int spacingPx = density.roundToPx(spacing);
                boolean positionChanged = composerImpl.changed(center) | composerImpl.changed(offset) | composerImpl.changed(placement) | composerImpl.changed(spacingPx);
                Object obj4 = composerImpl.rememberedValue();
                // The positioner is rebuilt only when the centre, offset, placement or spacing
                // changes.
                if (positionChanged || obj4 == empty) {
                    obj4 = new PopupPositioner(center, offset, placement, spacingPx);
                    composerImpl.updateRememberedValue(obj4);
                }
                PopupPositioner positioner = (PopupPositioner) obj4;
                composerImpl.endReplaceGroup();
                DropdownMenus.render(menuState, itemList, positioner, styles, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            } else {
                // The hidden branch opens and closes an empty group with its own key, so the two
                // branches never share slots.
                composerImpl.startReplaceGroup(-696112327);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope;
        // A null scope means this call needs no restart; otherwise the scope re-runs render
        // through renderSelf.
        if ((restartScope = composerImpl.endRestartGroup()) != null) {
            restartScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> renderSelf(this, meter, adapters, $changed, nextComposer, force));
            return;
        }
    }

    /**
     * Calls adapters and maps every adapter to an enabled MeterMenuItem labelled with
     * adapter.label. The 10 is the fallback capacity argument to Iterables.sizeOrDefault, and an
     * empty source yields an empty list.
     */
    public static final List buildItems(Function0 adapters, MeterMenuState menuState) {
        Iterable source = (Iterable) adapters.invoke();
        ArrayList items = new ArrayList<>(Iterables.sizeOrDefault(source, 10));
        for (MeterAdapter adapter : (Iterable<MeterAdapter>) source) {
            items.add(new MeterMenuItem(adapter, adapter.label, true, (Function1<MenuScope, Unit>) scope -> selectItem(menuState, adapter, scope)));
        }
        return items;
    }

    public static final Unit selectItem(MeterMenuState menuState, MeterAdapter adapter, MenuScope scope) {
        MeterModel meter = menuState.meter;
        MenuHidden hidden = MenuHidden.INSTANCE;
        // The menu is set to MenuHidden before onSelect runs. A callback that throws still leaves
        // the menu hidden, and one that shows the menu again leaves it shown.
        meter.state.setValue(hidden);
        adapter.onSelect.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit renderSelf(MeterComposable meterComposable, MeterModel meter, Function0 adapters, int changed, Composer composer, int force) {
        // ORs 1, the force bit that render tests with mask 147, into the original flags before
        // ChangedFlags.update.
        meterComposable.render(meter, adapters, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
