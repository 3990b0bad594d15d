// Stand-in for kotlinx-datetime's renamed DateTimeFormatBuilder.char extension (a Java keyword, so written
// in Kotlin): hands on to it.
package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

object FormatChars {
    @JvmStatic
    fun appendChar(builder: DateTimeFormatBuilder, value: Char) {
        builder.char(value)
    }
}
