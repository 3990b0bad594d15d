// Stand-ins for the renamed pieces of Clikt's command and option builders that the first commit's
// DebugOptions calls (vrb = CliktCommand, vu8 = option, y74 = flag, ou8 = inferOptionNames,
// ku8 = Option, v74 = OptionWithValues). Each hands the real work to the served Clikt.
package unnamed

import com.github.ajalt.clikt.core.CliktCommand
import com.github.ajalt.clikt.parameters.options.OptionWithValues
import com.github.ajalt.clikt.parameters.options.flag
import com.github.ajalt.clikt.parameters.options.option
import kotlin.reflect.KProperty

/** A command whose options, added to [e], are registered with the served Clikt parser. */
abstract class vrb : CliktCommand() {
    @JvmField
    val e: ArrayList<Any?> = object : ArrayList<Any?>() {
        override fun add(element: Any?): Boolean {
            (element as v74).register(this@vrb)
            return super.add(element)
        }
    }
}

interface ku8 {
    fun e(): Set<String>
}

/** An option under its names [h]; a flag when [flagNames] is set. */
class v74(@JvmField var h: Set<String>, private val flagNames: Array<out String>? = null) : ku8 {
    private var registered: OptionWithValues<*, *, *>? = null

    override fun e(): Set<String> = h

    fun register(command: CliktCommand) {
        val raw = command.option(*h.toTypedArray())
        val real = if (flagNames != null) raw.flag(*flagNames) else raw
        command.registerOption(real)
        registered = real
    }

    fun getValue(thisRef: Any?, property: KProperty<*>): Any? =
        checkNotNull(registered) { "Option ${h.joinToString()} is not registered" }.value
}

object vu8 {
    @JvmStatic
    fun a(defaults: Int, names: Array<out String>): v74 = v74(names.toSet())
}

object y74 {
    @JvmStatic
    fun a(option: v74, secondaryNames: Array<out String>): v74 = v74(option.h, secondaryNames)
}

object ou8 {
    /** The given names, or one long name made from the property name when none was given. */
    @JvmStatic
    fun a(names: Set<String>, propertyName: String): Set<String> =
        names.ifEmpty { setOf("--" + propertyName.replace(Regex("(?<=[a-z])(?=[A-Z])"), "-").lowercase()) }
}
