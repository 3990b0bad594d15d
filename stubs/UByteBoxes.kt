// Kotlin functions between Java and kotlin.UByte (the renamed wge): Java cannot box or unbox the value class itself.
package unnamed

object UByteBoxes {
    @JvmStatic
    fun box(value: Byte): Any = value.toUByte()

    @JvmStatic
    fun unbox(value: Any?): Byte = (value as UByte).toByte()
}
