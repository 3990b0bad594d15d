// Stand-in for calling Compose's FocusRequester.requestFocus() from Java (the no-argument form is hidden, the other is mangled)
package unnamed

import androidx.compose.ui.focus.FocusRequester

object FocusRequests {
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
