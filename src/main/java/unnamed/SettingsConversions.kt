package unnamed

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import kotlin.uuid.Uuid

/** A server address without surrounding blanks or trailing slashes. */
fun normalizeServerUrl(url: String): String = url.trim().trimEnd('/')

/** The channel that a stored channel name stands for. */
fun toChannelState(name: String): ChannelSetting = ChannelSetting(name)

/** A stored entry's UTF-8 text; bytes that are not valid UTF-8 give a failure. */
fun decodeEntry(entry: ByteArray): Result<String> = runCatching {
    StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(entry)).toString()
}

/** A timeout is never negative. */
fun normalizeTimeout(timeout: Int): Int = timeout.coerceAtLeast(0)

/** The user id written in text; text that is not an id throws IllegalStateException. */
fun parseUserId(text: String): Uuid = Uuid.parseOrNull(text) ?: error("Not a user id: $text")
