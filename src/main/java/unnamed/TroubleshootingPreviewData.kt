package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The troubleshooting screen's headings and list texts the previews show (compose resources are not in the first commit: plain texts for their keys). */
object TypographyTokens {
    @JvmField val headline = cqd { jjd("troubleshooting_headline", "Troubleshooting") }
    @JvmField val subtitle = cqd { jjd("troubleshooting_subtitle", "Subtitle") }
    @JvmField val sizedText = cqd { jjd("troubleshooting_sized_text", "Sized text") }
    @JvmField val primary = cqd { jjd("troubleshooting_primary", "Primary") }
    @JvmField val secondary = cqd { jjd("troubleshooting_secondary", "Secondary") }
    @JvmField val badge = cqd { jjd("troubleshooting_badge", "Badge") }
}

/** The troubleshooting screen's two-line texts and caption. */
object TypographyCaptionTokens {
    @JvmField val firstLine = cqd { jjd("troubleshooting_first_line", "First line") }
    @JvmField val secondLine = cqd { jjd("troubleshooting_second_line", "Second line") }
    @JvmField val title = cqd { jjd("troubleshooting_title", "Title") }
    @JvmField val subtitle = cqd { jjd("troubleshooting_caption_subtitle", "Subtitle") }
    @JvmField val caption = cqd { jjd("troubleshooting_caption", "Caption") }
}

/** The troubleshooting screen's body texts. */
object TypographyTextTokens {
    @JvmField val body = cqd { jjd("troubleshooting_body", "Body") }
    @JvmField val code = cqd { jjd("troubleshooting_code", "Code") }
    @JvmField val description = cqd { jjd("troubleshooting_description", "Description") }
    @JvmField val footnote = cqd { jjd("troubleshooting_footnote", "Footnote") }
    @JvmField val hint = cqd { jjd("troubleshooting_hint", "Hint") }
    @JvmField val label = cqd { jjd("troubleshooting_label", "Label") }
    @JvmField val message = cqd { jjd("troubleshooting_message", "Not receiving UDP audio packets") }
    @JvmField val tooltip = cqd { jjd("troubleshooting_tooltip", "Tooltip") }
}

/** The troubleshooting screen's emphasised texts. */
object TypographyStyles {
    @JvmField val coloredKey = cqd { jjd("troubleshooting_colored_key", "Key") }
    @JvmField val strikethrough = cqd { jjd("troubleshooting_strikethrough", "Strikethrough") }
}

/** The troubleshooting screen's frame: a material3 Scaffold around its content. */
object ScaffoldHost {
    @JvmStatic
    @Composable
    fun Scaffold(content: @Composable () -> Unit, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null, floatingActionButton: Any? = null) {
        Scaffold { content() }
    }
}

/** Scaffold content that shows nothing. */
class EmptyScaffoldContent : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }
}

/** Scaffold content showing the troubleshooting icon (placeholder art). */
object ScaffoldContentFx : Function2<Composer, Int, Unit> {
    private val placeholder by lazy { placeholderIcon("Troubleshooting") }

    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { icon(placeholder, null) }) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = content(composer, changed)
}

/** A list entry the error list leaves out. */
class SkippedItemMarker(private val id: String) : Identifiable {
    override fun getId(): String = id
}

/** A list entry and whether it is marked as failing. */
data class MarkedItem(@JvmField val item: Identifiable, @JvmField val marked: Boolean)

/** A child entry of the list. */
data class ChildItem(@JvmField val name: String)

/** An error shown by its id. */
data class ErrorLabel(@JvmField val id: String)

/** Sample entries for the error-list previews, and the list view itself. */
object SampleData {
    private data class SampleItem(private val id: String) : Identifiable {
        override fun getId(): String = id
    }

    @JvmField val items: List<Identifiable> = listOf(SampleItem("Microphone"), SampleItem("Speaker"))
    @JvmField val childItems: List<ChildItem> = listOf(ChildItem("Audio relay"))

    /** One line per entry: entries, children, the UDP warning and error labels. */
    @JvmStatic
    @Composable
    fun renderItems(items: List<Any?>) {
        Column {
            for (entry in items) {
                val line = when (entry) {
                    is MarkedItem -> entry.item.id + if (entry.marked) ": error" else ": ok"
                    is ChildWrapper -> (entry.child as? ChildItem)?.name.toString() + if (entry.selected) ": error" else ": ok"
                    is NotReceivingUdpAudioPackets -> "Not receiving UDP audio packets" + if (entry.remote) " (phone)" else ""
                    is ErrorLabel -> "Error: " + entry.id
                    else -> entry.toString()
                }
                TextViews.text(line)
            }
        }
    }
}
