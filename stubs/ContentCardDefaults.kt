// Stand-in helpers for ContentCardKt (Compose Desktop's Window): rememberWindowState and the window decorations, whose JVM names Java cannot call
@file:JvmName("ContentCardDefaults")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.rememberWindowState

@Composable
fun rememberCardState(): WindowState = rememberWindowState()
