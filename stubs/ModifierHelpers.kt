// Compose helpers between Java and the Modifier extensions that take a Dp (a value class, so their JVM
// names are mangled) or default parameters: hand on to foundation's padding, height, verticalScroll,
// focusable and compose-ui's focusRequester.
@file:JvmName("ModifierHelpers")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun focusRequester(modifier: Modifier, requester: FocusRequester): Modifier = modifier.focusRequester(requester)

fun focusable(modifier: Modifier): Modifier = modifier.focusable()
