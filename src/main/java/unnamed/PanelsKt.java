/*
 * Composable entry points for a popup menu panel and a menu item, written in the shape of Compose
 * restartable functions. Each one opens a restart group and builds a dirty mask from its changed
 * mask plus per-argument change checks. If nothing changed it skips; otherwise it fills in
 * defaults for arguments flagged in the default mask and composes its content. It then registers a
 * restart lambda that calls it again with the resolved arguments and bit 0 set. StatefulPanel
 * keeps remembered expansion, transform-origin and bounds state, and shows a popup while expanded.
 * FilterPanel fills in theme defaults and passes everything to MenuLayouts.MenuItemContent.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupProperties;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class PanelsKt
{
    /**
     * frameCount is the changed mask for the first ten arguments, segmentInfo is the changed mask
     * for border and content, and cap is the default mask, where bit i means argument i was left
     * at its default. Argument i owns bits 3i+1 to 3i+3 of its mask. Within a slot, the lowest bit
     * alone means unchanged, the middle bit alone means changed, and both together mean a default.
     * Bit 0 marks a call made by the restart lambda.
     */
    public static final void StatefulPanel(final boolean enabled,
                                           final Function0 onClick,
                                           Modifier modifier,
                                           long offset,
                                           ScrollState scrollState,
                                           PopupProperties properties,
                                           Shape shape,
                                           long containerColor,
                                           float tonalElevation,
                                           float shadowElevation,
                                           BorderStroke border,
                                           final Function3 content,
                                           Composer composer,
                                           final int frameCount,
                                           final int segmentInfo,
                                           final int cap)
    {
        // The group key is a fixed constant, which lets the composer match this group from one
        // composition to the next.
        final Composer impl = composer.startRestartGroup(1081337235);
        int dirty;
        if ((cap & 1) != 0) {
            // A defaulted argument gets both low slot bits, so it never counts as changed.
            dirty = frameCount | 6;
        }
        else if ((frameCount & 6) == 0) {
            int flag;
            if (impl.changed(enabled)) {
                flag = 4;
            }
            else {
                flag = 2;
            }
            dirty = frameCount | flag;
        }
        else {
            dirty = frameCount;
        }
        if ((cap & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((frameCount & 0x30) == 0) {
            int flag;
            if (impl.changed((Object) onClick)) {
                flag = 32;
            }
            else {
                flag = 16;
            }
            dirty |= flag;
        }
        final int modifierDefault = cap & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        }
        else if ((frameCount & 0x180) == 0) {
            int flag;
            if (impl.changedInstance(modifier)) {
                flag = 256;
            }
            else {
                flag = 128;
            }
            dirty |= flag;
        }
        final int offsetDefault = cap & 8;
        if (offsetDefault != 0) {
            // offset is slot 3, at bits 10 to 12; 0xc00 sets its lowest and middle bits.
            dirty |= 0xc00;
        }
        else if ((frameCount & 0xc00) == 0) {
            int flag;
            if (impl.changed(offset)) {
                flag = 2048;
            }
            else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // The defaults for scrollState, shape and containerColor are only known during
        // composition. So a defaulted value is first marked unchanged here, and its slot is
        // cleared again once the default is filled in below.
        if ((frameCount & 0x6000) == 0) {
            int flag;
            if ((cap & 0x10) == 0 && impl.changedInstance(scrollState)) {
                flag = 16384;
            }
            else {
                flag = 8192;
            }
            dirty |= flag;
        }
        final int propertiesDefault = cap & 0x20;
        if (propertiesDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((frameCount & 0x30000) == 0) {
            int flag;
            if (impl.changedInstance(properties)) {
                flag = 131072;
            }
            else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((frameCount & 0x180000) == 0) {
            int flag;
            if ((cap & 0x40) == 0 && impl.changedInstance(shape)) {
                flag = 1048576;
            }
            else {
                flag = 524288;
            }
            dirty |= flag;
        }
        // containerColor is slot 7, at bits 22 to 24; 8388608 is its middle, changed bit.
        if ((frameCount & 0xc00000) == 0) {
            int flag;
            if ((cap & 0x80) == 0 && impl.changed(containerColor)) {
                flag = 8388608;
            }
            else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        final int tonalDefault = cap & 0x100;
        if (tonalDefault != 0) {
            dirty |= 0x6000000;
        }
        else if ((frameCount & 0x6000000) == 0) {
            int flag;
            if (impl.changed(tonalElevation)) {
                flag = 67108864;
            }
            else {
                flag = 33554432;
            }
            dirty |= flag;
        }
        final int shadowDefault = cap & 0x200;
        if (shadowDefault != 0) {
            dirty |= 0x30000000;
        }
        else if ((frameCount & 0x30000000) == 0) {
            int flag;
            if (impl.changed(shadowElevation)) {
                flag = 536870912;
            }
            else {
                flag = 268435456;
            }
            dirty |= flag;
        }
        // border and content use the second mask, segmentInfo, as its slots 0 and 1, because the
        // first mask has no room past slot 9.
        final int borderDefault = cap & 0x400;
        int dirty1;
        if (borderDefault != 0) {
            dirty1 = segmentInfo | 6;
        }
        else if ((segmentInfo & 6) == 0) {
            int flag;
            if (impl.changedInstance(border)) {
                flag = 4;
            }
            else {
                flag = 2;
            }
            dirty1 = segmentInfo | flag;
        }
        else {
            dirty1 = segmentInfo;
        }
        if ((cap & 0x800) != 0) {
            dirty1 |= 0x30;
        }
        else if ((segmentInfo & 0x30) == 0) {
            int flag;
            if (impl.changed(content)) {
                flag = 32;
            }
            else {
                flag = 16;
            }
            dirty1 |= flag;
        }
        // Skips only when every one of the twelve slots has its lowest bit set (unchanged or
        // default), bit 0 is clear in both masks, and the composer allows skipping. Because the
        // restart lambda sets bit 0 in frameCount, a restarted call never takes this branch.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            // Defaults are resolved between startDefaults and endDefaults. A restarted call whose
            // defaults are still valid skips this step and keeps the values the restart lambda
            // captured.
            impl.startDefaults();
            if ((frameCount & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Clears the same slots that the fresh-default path clears below, so dirty reads
                // the same whichever path runs.
                if ((cap & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((cap & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((cap & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, which is the containerColor slot.
                    dirty &= 0xfe3fffff;
                }
            }
            else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (offsetDefault != 0) {
                    final float zero = 0;
                    // Puts the raw bits of two 0.0f values in the high and low halves, so the
                    // default offset packs to zero.
                    offset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(zero) & 0xffffffffL;
                }
                if ((cap & 0x10) != 0) {
                    // The default scroll state is remembered, so it keeps its identity across
                    // recompositions. Its slot is cleared so that it carries no claim of being
                    // unchanged.
                    scrollState = ScrollStateFactory.remember(0, 0, 1, impl);
                    dirty &= ~0xe000;
                }
                if (propertiesDefault != 0) {
                    properties = PopupDefaults.PROPERTIES;
                }
                if ((cap & 0x40) != 0) {
                    final float defaultElevation = MenuDefaultValues.TONAL_ELEVATION;
                    shape = ThemeShapes.fromToken(impl, MenuTokens.CONTAINER_SHAPE);
                    dirty &= ~0x380000;
                }
                if ((cap & 0x80) != 0) {
                    final float defaultElevation = MenuDefaultValues.TONAL_ELEVATION;
                    final float containerElevation = MenuTokens.CONTAINER_ELEVATION;
                    // The default container color is looked up in the color scheme read from the
                    // ColorSchemes.LOCAL_SCHEME composition local.
                    containerColor = ColorSchemes.colorFor((ThemeColors) impl.consume(ColorSchemes.LOCAL_SCHEME), 37);
                    dirty &= 0xfe3fffff;
                }
                if (tonalDefault != 0) {
                    tonalElevation = MenuDefaultValues.TONAL_ELEVATION;
                }
                if (shadowDefault != 0) {
                    shadowElevation = MenuDefaultValues.SHADOW_ELEVATION;
                }
                // With no border passed, border is null.
                if (borderDefault != 0) {
                    border = null;
                }
            }
            impl.endDefaults();
            // The first composition creates this object with Boolean.FALSE and remembers it. Every
            // later composition sets its targetState to enabled.
            Object remembered = impl.rememberedValue();
            final Object empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = new qa8(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            final qa8 expandedState = (qa8) remembered;
            final Boolean target = enabled;
            expandedState.targetState.setValue(target);
            final c6d currentState = expandedState.currentState;
            c6d targetState;
            // The popup is composed only while currentState or targetState holds true. After
            // enabled becomes false, the popup therefore stays until currentState also reads
            // false. When nothing is shown, an empty replace group with its own key still keeps
            // the group structure.
            if (!(Boolean) currentState.q.c
                    && !(Boolean) (targetState = expandedState.targetState).q.c) {
                impl.startReplaceGroup(1864872559);
                impl.endReplaceGroup();
            }
            else {
                impl.startReplaceGroup(1863439708);
                // The transform origin starts at TransformPivot.CENTER and is remembered.
                // onPositionCalculated replaces it each time the provider works out a position.
                Object originState = impl.rememberedValue();
                if (originState == empty) {
                    final long center = TransformPivot.CENTER;
                    final TransformPivot pivot = new TransformPivot(center);
                    final fld policy = fld.a;
                    final c6d created = new c6d(pivot, policy);
                    impl.updateRememberedValue(created);
                    originState = created;
                }
                final oa8 transformOrigin = (oa8) originState;
                final Density density = (Density) impl.consume(CompositionLocals.DENSITY);
                // The position provider is rebuilt when offset's slot holds the changed bit alone
                // (2048 within 0x1c00) or when the Density instance differs. Otherwise the
                // remembered provider is reused.
                final boolean invalid = (dirty & 0x1c00) == 2048 | impl.changedInstance(density);
                Object provider = impl.rememberedValue();
                if (invalid || provider == empty) {
                    // The bounds lambda captures transformOrigin, so each position calculation
                    // writes the new pivot into that remembered state.
                    provider = new MenuPositionProvider(offset, density, (Function2<IntBounds, IntBounds, Unit>) (anchorBounds, menuBounds) -> onPositionCalculated(transformOrigin, anchorBounds, menuBounds));
                    impl.updateRememberedValue(provider);
                }
                final MenuPositionProvider positionProvider = (MenuPositionProvider) provider;
                final fld policy = fld.a;
                // Both bounds holders are remembered across compositions and shared by the bounds
                // callback and the content lambda.
                Object firstRemembered = impl.rememberedValue();
                if (firstRemembered == empty) {
                    firstRemembered = new c6d(null, policy);
                    impl.updateRememberedValue(firstRemembered);
                }
                final c6d firstBounds = (c6d) firstRemembered;
                Object secondRemembered = impl.rememberedValue();
                if (secondRemembered == empty) {
                    secondRemembered = new c6d(null, policy);
                    impl.updateRememberedValue(secondRemembered);
                }
                final c6d secondBounds = (c6d) secondRemembered;
                final Function1 previewCallback = null;
                // Both holders are remembered and keep their identity, so the remembered callback
                // is rebuilt only when either holder instance changes.
                final boolean boundsChanged = impl.changedInstance(firstBounds) | impl.changedInstance(secondBounds);
                Object callback = impl.rememberedValue();
                if (boundsChanged || callback == empty) {
                    callback = new MenuBoundsCallback(firstBounds, secondBounds);
                    impl.updateRememberedValue(callback);
                }
                // These flags map this function's slots onto the popup's slots. onClick stays in
                // slot 1 through 0x70. properties moves from slot 5 to slot 2 by the shift of 9
                // and the mask 0x380. 0x30000 gives the content lambda in slot 5 both low bits.
                PopupHost.popup(positionProvider, onClick, properties, previewCallback, (Function1) callback,
                        (Function2) ComposableLambdaMemo.composableLambda(1667270282, new ComposableContentLambda3(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, tonalElevation, shadowElevation, border, content, firstBounds, secondBounds), impl),
                        impl, dirty & 0x70 | 0x30000 | dirty >> 9 & 0x380, 8);
                impl.endReplaceGroup();
            }
        }
        // Once a scope exists, the restart lambda captures the resolved values, including
        // substituted defaults, along with the original masks. cap is passed unchanged, but
        // because bit 0 gets set, the defaults block keeps the captured values instead of
        // recomputing them.
        final ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final long finalOffset = offset;
            final ScrollState finalScrollState = scrollState;
            final PopupProperties finalProperties = properties;
            final Shape finalShape = shape;
            final long finalContainerColor = containerColor;
            final float finalTonalElevation = tonalElevation;
            final float finalShadowElevation = shadowElevation;
            final BorderStroke finalBorder = border;
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, scopeChanged) -> restartStatefulPanel(enabled, onClick, finalModifier, finalOffset, finalScrollState, finalProperties, finalShape, finalContainerColor,
                    finalTonalElevation, finalShadowElevation, finalBorder, content, frameCount, segmentInfo, cap, nextComposer, scopeChanged));
        }
    }

    /**
     * Follows the same dirty-mask scheme over nine arguments, with changedMask as the changed mask
     * and defaultMask as the default mask. The defaults are an empty modifier, no icons, enabled
     * true, item colors from the theme, ITEM_CONTENT_PADDING and no interaction source.
     */
    public static final void FilterPanel(final Function2 groupComponent,
                                         final Function0 intentAction,
                                         Modifier modifier,
                                         Function2 leadingIcon,
                                         Function2 trailingIcon,
                                         boolean enabled,
                                         ItemColors coordinate,
                                         PaddingValues worldMatrix,
                                         MutableInteractionSource childList,
                                         final int changedMask,
                                         Composer contentView,
                                         final int defaultMask)
    {
        final Composer impl = contentView.startRestartGroup(-846501273);
        int dirty;
        if ((defaultMask & 1) != 0) {
            dirty = changedMask | 6;
        }
        else if ((changedMask & 6) == 0) {
            int flag;
            if (impl.changed(groupComponent)) {
                flag = 4;
            }
            else {
                flag = 2;
            }
            dirty = changedMask | flag;
        }
        else {
            dirty = changedMask;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changedMask & 0x30) == 0) {
            int flag;
            if (impl.changed((Object) intentAction)) {
                flag = 32;
            }
            else {
                flag = 16;
            }
            dirty |= flag;
        }
        final int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changedMask & 0x180) == 0) {
            int flag;
            if (impl.changedInstance(modifier)) {
                flag = 256;
            }
            else {
                flag = 128;
            }
            dirty |= flag;
        }
        final int leadingDefault = defaultMask & 8;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        }
        else if ((changedMask & 0xc00) == 0) {
            int flag;
            if (impl.changed(leadingIcon)) {
                flag = 2048;
            }
            else {
                flag = 1024;
            }
            dirty |= flag;
        }
        final int trailingDefault = defaultMask & 0x10;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changedMask & 0x6000) == 0) {
            int flag;
            if (impl.changed(trailingIcon)) {
                flag = 16384;
            }
            else {
                flag = 8192;
            }
            dirty |= flag;
        }
        final int enabledDefault = defaultMask & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((changedMask & 0x30000) == 0) {
            int flag;
            if (impl.changed(enabled)) {
                flag = 131072;
            }
            else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // The default for coordinate needs the theme, so a defaulted value is marked unchanged
        // (524288) here and its slot is cleared after the default is filled in.
        if ((changedMask & 0x180000) == 0) {
            int flag;
            if ((defaultMask & 0x40) == 0 && impl.changedInstance(coordinate)) {
                flag = 1048576;
            }
            else {
                flag = 524288;
            }
            dirty |= flag;
        }
        final int paddingDefault = defaultMask & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        }
        else if ((changedMask & 0xc00000) == 0) {
            int flag;
            if (impl.changedInstance(worldMatrix)) {
                flag = 8388608;
            }
            else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        final int sinkDefault = defaultMask & 0x100;
        if (sinkDefault != 0) {
            dirty |= 0x6000000;
        }
        else if ((changedMask & 0x6000000) == 0) {
            int flag;
            if (impl.changedInstance(childList)) {
                flag = 67108864;
            }
            else {
                flag = 33554432;
            }
            dirty |= flag;
        }
        // Skips only when all nine slots have their lowest bit set, bit 0 is clear and the
        // composer is skipping, so a restarted call always recomposes.
        if ((dirty & 0x2492493) == 38347922 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        }
        else {
            impl.startDefaults();
            // On a restart with valid defaults, the values captured by the restart lambda are
            // kept. Only the coordinate slot is cleared, to match the fresh-default path.
            if ((changedMask & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultMask & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            }
            else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (leadingDefault != 0) {
                    leadingIcon = null;
                }
                if (trailingDefault != 0) {
                    trailingIcon = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 0x40) != 0) {
                    final float defaultElevation = MenuDefaultValues.TONAL_ELEVATION;
                    // The default ItemColors is built once per color-scheme object and cached in
                    // menuItemColorsCache, and later calls with the same scheme reuse it. Each
                    // disabled color is its token color with the matching token alpha applied.
                    final ThemeColors scheme = (ThemeColors) impl.consume(ColorSchemes.LOCAL_SCHEME);
                    final ItemColors cached = scheme.menuItemColorsCache;
                    if (cached == null) {
                        final ItemColors created = new ItemColors(ColorSchemes.colorFor(scheme, MenuItemTokens.TEXT_COLOR), ColorSchemes.colorFor(scheme, MenuItemTokens.LEADING_ICON_COLOR), ColorSchemes.colorFor(scheme, MenuItemTokens.TRAILING_ICON_COLOR),
                                ColorMath.withAlpha(ColorSchemes.colorFor(scheme, MenuItemTokens.DISABLED_TEXT_COLOR), MenuItemTokens.DISABLED_TEXT_ALPHA),
                                ColorMath.withAlpha(ColorSchemes.colorFor(scheme, MenuItemTokens.DISABLED_LEADING_ICON_COLOR), MenuItemTokens.DISABLED_LEADING_ICON_ALPHA),
                                ColorMath.withAlpha(ColorSchemes.colorFor(scheme, MenuItemTokens.DISABLED_TRAILING_ICON_COLOR), MenuItemTokens.DISABLED_TRAILING_ICON_ALPHA));
                        scheme.menuItemColorsCache = created;
                        coordinate = created;
                    }
                    else {
                        coordinate = cached;
                    }
                    dirty &= ~0x380000;
                }
                if (paddingDefault != 0) {
                    worldMatrix = MenuDefaultValues.ITEM_CONTENT_PADDING;
                }
                if (sinkDefault != 0) {
                    childList = null;
                }
            }
            impl.endDefaults();
            // dirty & 0xffffffe drops bit 0 and every bit above 27. The nine slots pass through as
            // they are, because MenuItemContent takes the same arguments in the same order.
            MenuLayouts.MenuItemContent(groupComponent, intentAction, modifier, leadingIcon, trailingIcon, enabled, coordinate, worldMatrix, childList, impl, dirty & 0xffffffe);
        }
        final ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final Function2 finalLeadingIcon = leadingIcon;
            final Function2 finalTrailingIcon = trailingIcon;
            final boolean finalEnabled = enabled;
            final ItemColors finalColors = coordinate;
            final PaddingValues finalPadding = worldMatrix;
            final MutableInteractionSource finalSink = childList;
            scope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, scopeChanged) -> restartFilterPanel(groupComponent, intentAction, finalModifier, finalLeadingIcon,
                    finalTrailingIcon, finalEnabled, finalColors, finalPadding, finalSink, changedMask, defaultMask, nextComposer, scopeChanged));
        }
    }

    // Stores the transform origin derived from where the menu bounds overlap the anchor bounds.
    public static final Unit onPositionCalculated(final oa8 transformOrigin, final IntBounds anchorBounds, final IntBounds menuBounds)
    {
        // Each axis follows the same rule. The pivot is 0 when the menu starts at or past the
        // anchor's far edge, and 1 when the menu ends at or before the anchor's near edge.
        // Otherwise it is the midpoint of the overlap as a fraction of the menu's size, or 0 for a
        // zero-size menu. For example, with the anchor at 100..200 and the menu at 150..350, the
        // overlap midpoint is 175 and the pivot is (175 − 150) / 200 = 0.125.
        final float margin = MenuLayouts.EDGE_MARGIN;
        final int menuLeft = menuBounds.left;
        float pivotX;
        if (menuLeft < anchorBounds.right) {
            final int menuRight = menuBounds.right;
            final int anchorLeft = anchorBounds.left;
            if (menuRight <= anchorLeft) {
                pivotX = 1.0F;
            }
            else if (menuRight - menuLeft != 0) {
                final int max = Math.max(anchorLeft, menuLeft);
                final int left = menuBounds.left;
                // The midpoint uses int division before the float conversion, so an odd sum rounds
                // toward zero, e.g. (151 + 200) / 2 = 175.
                pivotX = (float) ((Math.min(anchorBounds.right, menuBounds.right) + max) / 2 - left) / (menuBounds.right - left);
            }
            else {
                pivotX = 0.0F;
            }
        }
        else {
            pivotX = 0.0F;
        }
        final int menuTop = menuBounds.top;
        float pivotY;
        if (menuTop < anchorBounds.bottom) {
            final int menuBottom = menuBounds.bottom;
            final int anchorTop = anchorBounds.top;
            if (menuBottom <= anchorTop) {
                pivotY = 1.0F;
            }
            else if (menuBottom - menuTop != 0) {
                final int max = Math.max(anchorTop, menuTop);
                final int top = menuBounds.top;
                pivotY = (float) ((Math.min(anchorBounds.bottom, menuBounds.bottom) + max) / 2 - top) / (menuBounds.bottom - top);
            }
            else {
                pivotY = 0.0F;
            }
        }
        else {
            pivotY = 0.0F;
        }
        // x goes in the high 32 bits and y in the low 32 bits as raw float bits, the same packing
        // the offset default uses.
        final long packed = (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
        transformOrigin.setValue(new TransformPivot(packed));
        return Unit.INSTANCE;
    }

    /**
     * Called by the restart lambda. It sets bit 0 in frameCount, passes both changed masks through
     * ChangedFlags.update and keeps cap, so the call recomposes with the captured arguments.
     */
    public static final Unit restartStatefulPanel(final boolean enabled, final Function0 onClick, final Modifier modifier, final long offset, final ScrollState scrollState,
                                                  final PopupProperties properties, final Shape shape, final long containerColor, final float tonalElevation, final float shadowElevation,
                                                  final BorderStroke border, final Function3 content, final int frameCount, final int segmentInfo, final int cap, final Composer composer, final int scopeChanged)
    {
        StatefulPanel(enabled, onClick, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer,
                ChangedFlags.update(frameCount | 1), ChangedFlags.update(segmentInfo), cap);
        return Unit.INSTANCE;
    }

    /**
     * Called by FilterPanel's restart lambda. It sets bit 0 in changedMask only and keeps
     * defaultMask, so the defaults captured earlier are reused.
     */
    public static final Unit restartFilterPanel(final Function2 groupComponent, final Function0 intentAction, final Modifier modifier, final Function2 leadingIcon,
                                                final Function2 trailingIcon, final boolean enabled, final ItemColors coordinate, final PaddingValues worldMatrix, final MutableInteractionSource childList,
                                                final int changedMask, final int defaultMask, final Composer contentView, final int scopeChanged)
    {
        FilterPanel(groupComponent, intentAction, modifier, leadingIcon, trailingIcon, enabled, coordinate, worldMatrix, childList, ChangedFlags.update(changedMask | 1), contentView, defaultMask);
        return Unit.INSTANCE;
    }
}
