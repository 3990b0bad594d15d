// Stand-ins for material3's DropdownMenu/DropdownMenuItem internals that PanelsKt (its compiled copy)
// reaches. Hand-ons to the public material3/compose API where one exists (MenuDefaults' elevations,
// shape and item padding, DropdownMenuItem for the internal DropdownMenuItemContent, Popup, Color
// alpha); material3's internal LocalColorScheme, colour key tokens and DropdownMenuPositionProvider are
// plain holders (the position provider and the popup's key handler refuse to run).
@file:JvmName("MenuParts")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/** MenuItemColors as six packed colours (Java cannot call MenuItemColors' constructor: its Colors are value classes). */
class ItemColors(
    @JvmField val textColor: Long,
    @JvmField val leadingIconColor: Long,
    @JvmField val trailingIconColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
) {
    fun toMenuItemColors(): MenuItemColors = MenuItemColors(
        Color(textColor.toULong()), Color(leadingIconColor.toULong()), Color(trailingIconColor.toULong()),
        Color(disabledTextColor.toULong()), Color(disabledLeadingIconColor.toULong()), Color(disabledTrailingIconColor.toULong()),
    )
}

/** material3's ColorScheme as its internal local hands it, with the scheme's cached menu item colours. */
class ThemeColors(@JvmField val colors: ColorScheme) {
    @JvmField
    var menuItemColorsCache: ItemColors? = null
}

/** The colour key tokens the menu item reads (material3's ColorSchemeKeyTokens as ListTokens names them). */
enum class ColorToken(val pick: (ColorScheme) -> Color) {
    OnSurface({ it.onSurface }),
    OnSurfaceVariant({ it.onSurfaceVariant }),
}

/** The menu container's shape token (MenuTokens.ContainerShape). */
object ShapeToken

object MenuItemTokens {
    @JvmField val TEXT_COLOR = ColorToken.OnSurface
    @JvmField val LEADING_ICON_COLOR = ColorToken.OnSurfaceVariant
    @JvmField val TRAILING_ICON_COLOR = ColorToken.OnSurfaceVariant
    @JvmField val DISABLED_TEXT_COLOR = ColorToken.OnSurface
    @JvmField val DISABLED_LEADING_ICON_COLOR = ColorToken.OnSurface
    @JvmField val DISABLED_TRAILING_ICON_COLOR = ColorToken.OnSurface
    const val DISABLED_TEXT_ALPHA = 0.38f
    const val DISABLED_LEADING_ICON_ALPHA = 0.38f
    const val DISABLED_TRAILING_ICON_ALPHA = 0.38f
}

object MenuTokens {
    @JvmField val CONTAINER_SHAPE = ShapeToken
    @JvmField val CONTAINER_ELEVATION: Float = MenuDefaults.ShadowElevation.value
}

object MenuDefaultValues {
    @JvmField val TONAL_ELEVATION: Float = MenuDefaults.TonalElevation.value
    @JvmField val SHADOW_ELEVATION: Float = MenuDefaults.ShadowElevation.value
    @JvmField val ITEM_CONTENT_PADDING: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding
}

object ColorSchemes {
    /** Stand-in for material3's internal LocalColorScheme (its default, the light scheme). */
    @JvmField
    val LOCAL_SCHEME: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors(lightColorScheme()) }

    @JvmStatic
    fun colorFor(scheme: ThemeColors, token: ColorToken): Long = token.pick(scheme.colors).value.toLong()

    /** A key token by its ordinal: the ordinals of material3's internal ColorSchemeKeyTokens are not known here. */
    @JvmStatic
    fun colorFor(scheme: ThemeColors, key: Int): Long =
        throw UnsupportedOperationException("material3 ColorSchemeKeyTokens #$key: internal")
}

object ColorMath {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** material3's MenuDefaults.shape (the container shape token's value). */
@Composable
fun menuContainerShape(): Shape = MenuDefaults.shape

/** material3's internal DropdownMenuPositionProvider: plain holder, the position is not computed here. */
class MenuPositionProvider(
    val offset: Long,
    val density: Density,
    val onPositionCalculated: (IntBounds, IntBounds) -> Unit,
) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset =
        throw UnsupportedOperationException("material3 DropdownMenuPositionProvider: internal")
}

/** The dropdown popup's key handler over its focus-manager and input-mode holders: refuses to run. */
class MenuBoundsCallback(val focusManager: c6d, val inputModeManager: c6d) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean =
        throw UnsupportedOperationException("material3 dropdown key handling: internal")
}

object PopupHost {
    /** compose-ui's Popup. */
    @JvmStatic
    @Composable
    fun popup(
        positionProvider: PopupPositionProvider,
        onDismissRequest: (() -> Unit)?,
        properties: PopupProperties,
        onPreviewKeyEvent: ((KeyEvent) -> Boolean)? = null,
        onKeyEvent: ((KeyEvent) -> Boolean)?,
        content: @Composable () -> Unit,
    ) = Popup(positionProvider, onDismissRequest, properties, onPreviewKeyEvent, onKeyEvent, content)
}

object MenuLayouts {
    /** material3's internal MenuVerticalMargin (48 dp). */
    @JvmField
    val EDGE_MARGIN: Float = 48f

    /** material3's internal DropdownMenuItemContent, through the public DropdownMenuItem that shows it. */
    @JvmStatic
    @Composable
    fun MenuItemContent(
        text: @Composable () -> Unit,
        onClick: () -> Unit,
        modifier: Modifier,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        enabled: Boolean,
        colors: ItemColors,
        contentPadding: PaddingValues,
        interactionSource: MutableInteractionSource?,
    ) = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors.toMenuItemColors(), contentPadding, interactionSource)
}

object PopupDefaults {
    /** material3 DropdownMenu's default popup properties (focusable). */
    @JvmField
    val PROPERTIES: PopupProperties = PopupProperties(focusable = true)
}
