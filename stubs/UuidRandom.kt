// Stand-ins for kotlin.uuid's internals that Uuid.random() inlines (internal in kotlin-stdlib): its secure random
// source and its big-endian read of a long from the 16 bytes.
package unnamed

import java.security.SecureRandom

object RandomSource {
    val secureRandom: SecureRandom by lazy { SecureRandom() }
}

object UuidBytes {
    fun readLong(offset: Int, bytes: ByteArray): Long {
        var value = 0L
        for (i in offset until offset + 8) value = (value shl 8) or (bytes[i].toLong() and 0xFF)
        return value
    }
}
