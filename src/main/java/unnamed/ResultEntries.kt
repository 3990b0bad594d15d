package unnamed

// The result entries that ItemMapper maps to the peer's output-error values: an entry holds a
// value, nothing, or a kind; each kind gives its kind value, and each kind value its adapter.

/** One entry of a result batch. */
interface Entry

class ValueEntry(val value: Any?) : Entry

object EmptyEntry : Entry

class KindEntry(val kind: Kind) : Entry

/** The kind of value an entry holds. */
interface Kind

/** Adapts a kind value for the output. */
interface Adapter

/** What an entry maps to. */
class ValueResult(val value: Any?)

object AbsentResult

class AdaptedResult(val adapter: Adapter)

/** The output-error values of the three results. */
class AdaptedOutput(val result: AdaptedResult) : ProtoOutputErrorValue

class AbsentOutput(val result: AbsentResult) : ProtoOutputErrorValue

class ValueOutput(val result: ValueResult) : ProtoOutputErrorValue

/** One batch of outputs, in the order of its entries. */
class ResultList(val results: List<ProtoOutputError>)

/** An entry, result or kind of a type the mapping does not know. */
class InvalidAsnException : IllegalStateException("Unexpected result entry")

object StringKind : Kind

object StringKindValue

class StringAdapter(val value: Any) : Adapter

class FalseKind(val value: Any?) : Kind

class FalseKindValue(val value: Any?)

class FalseAdapter(val value: Any) : Adapter

class LongKind(val value: Any?) : Kind

class LongKindValue(val value: Any?)

class LongAdapter(val value: Any) : Adapter

class TrueKind(val value: Any?) : Kind

class TrueKindValue(val value: Any?)

class TrueAdapter(val value: Any) : Adapter

object NullKind : Kind

object NullKindValue

class NullAdapter(val value: Any) : Adapter

class DoubleKind(val value: Any?) : Kind

class DoubleKindValue(val value: Any?)

class DoubleAdapter(val value: Any) : Adapter

object IntKind : Kind

object IntKindValue

class IntAdapter(val value: Any) : Adapter

object NoneKind : Kind

object NoneKindValue

class NoneAdapter(val value: Any) : Adapter

class ArrayKind(val value: Any?) : Kind

class ArrayKindValue(val value: Any?)

class ArrayAdapter(val value: Any) : Adapter

object MapKind : Kind

object MapKindValue

class MapAdapter(val value: Any) : Adapter

object ListKind : Kind

object ListKindValue

class ListAdapter(val value: Any) : Adapter

object ObjectKind : Kind

object ObjectKindValue

class ObjectAdapter(val value: Any) : Adapter

class BytesKind(val value: Any?) : Kind

class BytesKindValue(val value: Any?)

class BytesAdapter(val value: Any) : Adapter

class SetKind(val value: Any?) : Kind

class SetKindValue(val value: Any?)

class SetAdapter(val value: Any) : Adapter
