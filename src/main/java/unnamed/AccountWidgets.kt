// Compose helpers for the program's design-system pieces that the premium account screen calls and no
// first-commit file holds (scaffold, section card and header, option row, buttons, progress, status
// and premium badge, label, spacer, typography scale, the screen's placeholder icons), in their plainest
// form over material3 and foundation; the Java stand-ins under the screen's names call these.
@file:JvmName("AccountWidgets")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Turns a plain float into dp, so a caller passing 8f gets the same spacing as
 * Arrangement.spacedBy(8.dp).
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/**
 * A fresh modifier that fills all the space the parent offers; callers chain further modifiers
 * onto it.
 */
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

/** A drawing block the screen hands around (its icons). */
fun interface ComposableBlock {
    // Composable, so draw can run only inside a composition, as optionRow calls it for its leading
    // and trailing blocks.
    @Composable
    fun draw()
}

/** The screen's type scale: body and heading styles. */
class TypeScale(@JvmField val bodyStyle: TextStyleSpec, @JvmField val headingStyle: TextStyleSpec)

/**
 * A static composition local: a screen with no provider gets the fallback scale, both styles built
 * from 0 and the unspecified colour value; changing a provided value recomposes the whole provided
 * content rather than only its readers.
 */
object TypeScaleLocals {
    @JvmField
    val LOCAL = staticCompositionLocalOf { TypeScale(TextStyleSpec(0, unspecified), TextStyleSpec(0, unspecified)) }
}

/**
 * The packed bits of Color.Unspecified as a Long, worked out once when the file loads; the
 * fallback type scale takes it as its colour value.
 */
private val unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

private val placeholders = HashMap<String, ImageVector>()

/**
 * Returns the cached vector for the name, building it with placeholderIcon only on the first
 * request, so a second lookup of Logout gets the same instance.
 */
private fun placeholder(name: String): ImageVector = placeholders.getOrPut(name) { placeholderIcon(name) }

/** The account screen's icons: placeholders (the art is not in the first commit), one solid shape each. */
object AccountScreenIcons {
    /**
     * Each block looks up its placeholder when drawn, so a vector is built the first time that
     * icon is drawn, not when this object loads.
     */
    @JvmField val checkPremiumIcon = ComposableBlock { icon(placeholder("CheckPremium"), null) }
    @JvmField val manageAccountIcon = ComposableBlock { icon(placeholder("ManageAccount"), null) }
    @JvmField val logoutIcon = ComposableBlock { icon(placeholder("Logout"), null) }
    @JvmField val signUpTrailing = ComposableBlock { icon(placeholder("SignUp"), null) }
    @JvmField val loginTrailing = ComposableBlock { icon(placeholder("Login"), null) }
}

/**
 * Hands out the error placeholder as a plain ImageVector; JvmStatic lets Java call
 * ErrorIcons.icon() without going through INSTANCE.
 */
object ErrorIcons {
    @JvmStatic
    fun icon(): ImageVector = placeholder("Error")
}

/**
 * The screen frame: a Back button and the title in a row above the content, with a snackbar host;
 * content gets the column scope and the message host, so it can lay out children and show
 * messages.
 */
@Composable
fun scaffold(title: String, onBack: () -> Unit, modifier: Modifier, content: @Composable (ColumnScope, MessageHost) -> Unit) {
    // remember keeps one host, and so one snackbar state, across recompositions instead of making
    // a new one each time.
    val host = remember { MessageHost(SnackbarHostState()) }
    // The scaffold's inner padding goes on the column, so the content stays out of the areas the
    // scaffold reserves.
    Scaffold(modifier, snackbarHost = { SnackbarHost(host.state) }) { padding ->
        Column(Modifier.padding(padding)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("Back") }
                Text(title, style = MaterialTheme.typography.titleLarge)
            }
            // this is the Column's scope, so content can use column-only modifiers such as weight.
            content(this, host)
        }
    }
}

/**
 * Sets a header apart with 4 dp of padding above and below.
 */
@Composable
fun sectionHeader(content: @Composable () -> Unit) {
    Box(Modifier.padding(vertical = 4.dp)) { content() }
}

/**
 * A full-width card with 16 dp of inner padding, its content stacked in a column.
 */
@Composable
fun sectionCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(16.dp)) { content() } }
}

/**
 * One row: an optional leading block, text taking the remaining width, an optional trailing block;
 * it is clickable only when onClick is given and bordered only when outline is true.
 */
@Composable
fun optionRow(text: String, modifier: Modifier, outline: Boolean, leading: ComposableBlock?, onClick: (() -> Unit)?, trailing: ComposableBlock?) {
    var rowModifier = modifier.fillMaxWidth()
    // Clickable comes before border and padding, so the whole padded area responds to taps.
    if (onClick != null) rowModifier = rowModifier.clickable(onClick = onClick)
    // The border comes before the 8 dp padding, so it traces the row's outer edge with the padding
    // inside it.
    if (outline) rowModifier = rowModifier.border(BorderStroke(1.dp, MaterialTheme.colorScheme.outline))
    Row(rowModifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        leading?.draw()
        // weight(1f) gives the text all width left by the leading and trailing blocks, pushing the
        // trailing block to the end.
        Text(text, Modifier.weight(1f))
        trailing?.draw()
    }
}

/**
 * A button with the default colours whose only content is the label text.
 */
@Composable
fun filledButton(onClick: () -> Unit, label: String, modifier: Modifier) {
    Button(onClick, modifier) { Text(label) }
}

/**
 * The Danger style takes the theme's error and onError colours; any other style, null included,
 * takes the default button colours.
 */
@Composable
fun styledButton(onClick: () -> Unit, label: String, modifier: Modifier, style: ButtonStyle?) {
    val colors = if (style == ButtonStyle.Danger) {
        ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error, contentColor = MaterialTheme.colorScheme.onError)
    } else {
        ButtonDefaults.buttonColors()
    }
    Button(onClick, modifier, colors = colors) { Text(label) }
}

/**
 * No progress value is passed, so the spinner is indeterminate and animates without end.
 */
@Composable
fun progressSpinner() {
    CircularProgressIndicator()
}

/**
 * No progress value is passed, so the bar is indeterminate.
 */
@Composable
fun loadingIndicator() {
    LinearProgressIndicator()
}

/**
 * A null error still renders, with the text Error, in the theme's error colour.
 */
@Composable
fun errorView(error: ErrorInfo?) {
    Text(error?.message ?: "Error", color = MaterialTheme.colorScheme.error)
}

/**
 * A null status shows an empty string; any other value shows its toString.
 */
@Composable
fun statusView(status: Any?) {
    Text(status?.toString() ?: "")
}

/**
 * True shows Premium in the primary colour; false shows No premium in the onSurface colour.
 */
@Composable
fun premiumBadge(premium: Boolean) {
    Text(if (premium) "Premium" else "No premium", color = if (premium) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
}

@Composable
fun spacer(modifier: Modifier) {
    Spacer(modifier)
}

/**
 * A null fontWeight leaves the weight that style gives in place.
 */
@Composable
fun label(text: String, fontWeight: FontWeight?, style: TextStyle) {
    Text(text, fontWeight = fontWeight, style = style)
}
