// Compose helper between Java and foundation's BasicText (mangled JVM name): hands on with its defaults.
@file:JvmName("TextWidgetsKt")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun basicText(text: String, style: TextStyle) {
    BasicText(text, style = style)
}
