// Stand-ins the drawer and bottom-sheet previews (PreviewComposables) call under renamed owners:
// compose-ui's inlined Layout pieces (materializeModifier, ComposeUiNode setters, the key-hash update,
// Composer.Empty) hand on to the served Compose; the design-system icon button, padding, text and
// spinner they draw (not in the first commit) hand on to material3 (IconButton with Icon, Text,
// CircularProgressIndicator); the drawer button's icon is placeholder art (IconViews.placeholderIcon).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

object ColumnModifiers {
    @JvmStatic
    fun materialize(composer: Composer, key: Int, same: Composer, modifier: Modifier): Modifier =
        ModifierMaterializer.materialize(composer, key, same, modifier)
}

object RowModifiers {
    @JvmStatic
    fun materialize(composer: Composer, key: Int, same: Composer, modifier: Modifier): Modifier =
        ModifierMaterializer.materialize(composer, key, same, modifier)
}

object HashSetter {
    @JvmStatic
    fun update(block: Function2<*, *, *>, key: Int, composer: Composer, value: Int) = KeyHashUpdater.update(block, key, composer, value)
}

object ComposerSentinels {
    @JvmField val EMPTY: Any = Composer.Empty
}

object IconSource {
    private val placeholder by lazy { placeholderIcon("DrawerIcon") }

    @JvmStatic
    fun icon(): ImageVector = placeholder
}

object IconButtons {
    @JvmStatic
    @Composable
    fun iconButton(image: ImageVector, label: String?, onClick: () -> Unit, modifier: Modifier, enabled: Boolean = true) {
        IconButton(onClick, modifier, enabled) { icon(image, label) }
    }
}

object Paddings {
    @JvmStatic
    fun all(modifier: Modifier, padding: Float): Modifier = modifier.padding(padding.dp)
}

object TextViews {
    @JvmStatic
    @Composable
    fun text(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        autoSize: Any? = null,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        // Only size, spacing, line height, overflow, wrapping and line limits pass on. The colour,
        // weight, family, decoration, alignment, style and onTextLayout arguments are dropped,
        // while material3's Text applies them.
        TextField(text, modifier ?: Modifier, fontSize = fontSize, letterSpacing = letterSpacing, lineHeight = lineHeight, overflow = overflow,
            softWrap = softWrap, maxLines = maxLines, minLines = minLines)
    }
}

object Spinners {
    @JvmStatic
    @Composable
    fun spinner(modifier: Any? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0, gap: Float = 0f) {
        // Every argument is ignored here, while material3's CircularProgressIndicator draws with
        // the given modifier, colour, stroke width, track colour, cap and gap.
        progressSpinner()
    }
}
