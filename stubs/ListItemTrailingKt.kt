// Compose helpers between Java and value-class members for ListItemTrailing: padding(start = dp),
// ListItemColors.trailingIconColor, and providing content colour and text style.
@file:JvmName("ListItemTrailingKt")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

fun paddingStart(modifier: Modifier, start: Float): Modifier = modifier.padding(start = start.dp)

@Suppress("DEPRECATION")
fun trailingIconColor(colors: ListItemColors): Long = colors.trailingIconColor.value.toLong()

@Composable
fun provideColorAndStyle(color: Long, style: TextStyle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
        ProvideTextStyle(style, content)
    }
}
