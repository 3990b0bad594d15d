// Stand-ins the device-list and discard-dialog previews (PreviewSingletons) call under renamed owners:
// material3 Icon (qb5 -> PreviewIcon.render), two icon resources (v40, xxb: compose resources are not in the
// first commit; one placeholder each), materializeModifier (cy1 -> ComposeRemember.remember), the inlined
// Layout's key-hash update (c12 -> ComposeRecreate.updateCompositeKey), and f0a, an unidentified container
// (modifier, flag, content) that draws its content on a Surface.
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon. */
object qb5 {
    @JvmStatic
    fun a(changed: Int, defaults: Int, tint: Long, composer: Composer, image: ImageVector, modifier: Modifier?, description: String?) =
        PreviewIcon.render(changed, defaults, tint, composer, image, modifier, description)
}

/** An icon resource (placeholder). */
object v40 {
    private val icon by lazy { placeholderIcon("v40") }

    @JvmStatic
    fun a(): ImageVector = icon
}

/** An icon resource (placeholder). */
object xxb {
    private val icon by lazy { placeholderIcon("xxb") }

    @JvmStatic
    fun a(): ImageVector = icon
}

/** materializeModifier. */
object cy1 {
    @JvmStatic
    fun a(composer: Composer, key: Int, same: Composer, modifier: z38): z38 = ComposeRemember.remember(composer, key, same, modifier)
}

/** The inlined Layout's composite key hash update. */
object c12 {
    @JvmStatic
    fun a(block: Function2<*, *, *>, key: Int, composer: Composer, value: Int) = ComposeRecreate.updateCompositeKey(block, key, composer, value)
}

/** An unidentified container composable: draws its content on a Surface. */
object f0a {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier = Modifier, flag: Boolean = false, content: @Composable () -> Any?) {
        Surface(modifier) { content() }
    }
}
