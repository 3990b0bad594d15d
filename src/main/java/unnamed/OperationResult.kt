package unnamed

/** The error a failed operation carries. */
data class ErrorPayload(val error: Any?)

/** The result of an operation: what it carries (a value, or an ErrorPayload when it failed). */
abstract class OperationResult(val payload: Any?) : Outcome
