/*
 * Each emitted list of entries becomes a ResultList that is passed on, with results in input
 * order. An entry first becomes a result: a value, an absent marker, or an adapted kind. That
 * result is then wrapped in its matching output inside ProtoOutputError. A kind entry goes through
 * toKindValue and then toAdapter, so each kind class leads to exactly one adapter class. An
 * unrecognized subtype at any stage throws InvalidAsnException, so one bad entry aborts the whole
 * list and nothing is emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemMapper(
    private val upstream: FlowCollector<ResultList>
) : FlowCollector<List<Entry>> {

    override suspend fun emit(value: List<Entry>) {
        val results = value.map { entry ->
            val deserializing = when (entry) {
                is ValueEntry -> ValueResult(entry.value)
                is EmptyEntry -> AbsentResult
                is KindEntry -> AdaptedResult(toAdapter(toKindValue(entry.kind)))
                else -> throw InvalidAsnException()
            }
            // The second when dispatches again on the result type built just above.
            ProtoOutputError(
                when (deserializing) {
                    is AdaptedResult -> AdaptedOutput(deserializing)
                    is AbsentResult -> AbsentOutput(deserializing)
                    is ValueResult -> ValueOutput(deserializing)
                    else -> throw InvalidAsnException()
                }
            )
        }
        upstream.emit(ResultList(results))
    }

    /**
     * Kinds that carry a value copy kind.value into their value object, while the others map to a
     * shared object. For example, LongKind(5) becomes LongKindValue(5), which toAdapter turns into
     * LongAdapter.
     */
    private fun toKindValue(kind: Kind): Any {
        return when (kind) {
            is StringKind -> StringKindValue
            is FalseKind -> FalseKindValue(kind.value)
            is LongKind -> LongKindValue(kind.value)
            is TrueKind -> TrueKindValue(kind.value)
            is NullKind -> NullKindValue
            is DoubleKind -> DoubleKindValue(kind.value)
            is IntKind -> IntKindValue
            is NoneKind -> NoneKindValue
            is ArrayKind -> ArrayKindValue(kind.value)
            is MapKind -> MapKindValue
            is ListKind -> ListKindValue
            is ObjectKind -> ObjectKindValue
            is BytesKind -> BytesKindValue(kind.value)
            is SetKind -> SetKindValue(kind.value)
            else -> throw InvalidAsnException()
        }
    }

    /**
     * The parameter is typed Any, so any object that does not come from toKindValue reaches the
     * else branch and throws.
     */
    private fun toAdapter(value: Any): Adapter {
        return when (value) {
            is NullKindValue -> NullAdapter(value)
            is TrueKindValue -> TrueAdapter(value)
            is FalseKindValue -> FalseAdapter(value)
            is StringKindValue -> StringAdapter(value)
            is ListKindValue -> ListAdapter(value)
            is SetKindValue -> SetAdapter(value)
            is MapKindValue -> MapAdapter(value)
            is ObjectKindValue -> ObjectAdapter(value)
            is BytesKindValue -> BytesAdapter(value)
            is LongKindValue -> LongAdapter(value)
            is ArrayKindValue -> ArrayAdapter(value)
            is DoubleKindValue -> DoubleAdapter(value)
            is IntKindValue -> IntAdapter(value)
            is NoneKindValue -> NoneAdapter(value)
            else -> throw InvalidAsnException()
        }
    }
}
