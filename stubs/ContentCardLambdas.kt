// Stand-ins for Compose Desktop Window's default key handlers (onPreviewKeyEvent / onKeyEvent = { false })
package unnamed

import androidx.compose.ui.input.key.KeyEvent

object ContentCardLambda1 : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean = false
}

object ContentCardLambda2 : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean = false
}

object ContentCardLambda3 : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean = false
}

object ContentCardLambda4 : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean = false
}
