/*
 * Each operating system is a single instance of its own subclass, carrying its key string and
 * reached through the companion's instance field; key() and toString() both return that key.
 * OsRegistry lists all seven in a fixed order. OsTypes.current works out its value from the JVM's
 * os.name once, on first read, and keeps it.
 */
package unnamed

/** An operating system a device runs, by the key the discovery records and packets carry. */
sealed class OperatingSystem(private val key: String) {
    fun key(): String = key

    override fun toString(): String = key
}

/**
 * The private constructor leaves the companion's instance as the only object, so comparing by
 * identity or by equals gives the same answer.
 */
class UnknownOs private constructor() : OperatingSystem("unknown") {
    companion object {
        @JvmField
        val instance = UnknownOs()
    }
}

class WindowsOs private constructor() : OperatingSystem("windows") {
    companion object {
        @JvmField
        val instance = WindowsOs()
    }
}

/** Linux. */
class OsType private constructor() : OperatingSystem("linux") {
    companion object {
        @JvmField
        val instance = OsType()
    }
}

class MacOs private constructor() : OperatingSystem("macos") {
    companion object {
        @JvmField
        val instance = MacOs()
    }
}

class IosOs private constructor() : OperatingSystem("ios") {
    companion object {
        @JvmField
        val instance = IosOs()
    }
}

class AndroidOs private constructor() : OperatingSystem("android") {
    companion object {
        @JvmField
        val instance = AndroidOs()
    }
}

class AndroidTvOs private constructor() : OperatingSystem("androidtv") {
    companion object {
        @JvmField
        val instance = AndroidTvOs()
    }
}

/** Every known operating system. */
object OsRegistry {
    fun getAll(): List<OperatingSystem> = listOf(
        UnknownOs.instance, WindowsOs.instance, OsType.instance, MacOs.instance,
        IosOs.instance, AndroidOs.instance, AndroidTvOs.instance,
    )
}

object OsTypes {
    val unknown: OperatingSystem get() = UnknownOs.instance

    /** The operating system this program runs on, from the JVM's os.name. */
    val current: OperatingSystem by lazy {
        // A missing os.name becomes an empty string, which matches no branch below and gives
        // UnknownOs.
        val name = System.getProperty("os.name").orEmpty().lowercase()
        when {
            // The order of tests matters: windows and mac match by prefix and linux by substring,
            // so "mac os x" gives MacOs and "linux" gives the Linux type. Any other name gives
            // UnknownOs.
            name.startsWith("windows") -> WindowsOs.instance
            name.startsWith("mac") -> MacOs.instance
            name.contains("linux") -> OsType.instance
            else -> UnknownOs.instance
        }
    }
}
