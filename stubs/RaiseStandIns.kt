// The session files' names for arrow-core's DefaultRaise and RaiseCancellationException (internal in the served
// arrow-core): they are the stand-ins mj2 and lj8; bind is arrow's Raise.bind over an Outcome.
package unnamed

typealias RaiseScope = mj2
typealias RaiseContext = mj2
typealias RaiseCancellation = lj8
typealias RaisedSignal = lj8

object RaiseBindings {
    fun bind(raise: mj2, value: Any?): Any? = raise.bind(value as Outcome?)
}

fun bind(raise: mj2, outcome: Outcome?): Any? = raise.bind(outcome)
