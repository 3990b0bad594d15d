/*
 * Attaches a suspending pointer-input delegate while active and reports drag interactions to an
 * optional interaction source. reconfigure swaps the predicate, active flag, sink and orientation,
 * removes the delegate on deactivation and resets its handler when something relevant changed.
 * emitItem, clearBatch and flushBatch emit Start, Stop or Cancel around the single pending Start,
 * then pass an offset to the subclass through seekTo or skipTo. Detaching or changing the sink
 * emits a Stop for any pending Start, so no interaction is left open.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation as RenderConfig2
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource as ItemSink
import androidx.compose.ui.input.pointer.PointerEvent as FrameType
import androidx.compose.ui.input.pointer.PointerEventPass as FramePhase
import androidx.compose.ui.input.pointer.PointerInputChange as FrameItem
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode as FrameDelegate
import androidx.compose.ui.node.DelegatingNode as BaseSession
import androidx.compose.ui.node.PointerInputModifierNode as FrameHandler
import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.interaction.DragInteraction.Start as ItemBatch
import androidx.compose.foundation.interaction.DragInteraction.Stop as ItemEmitCommand
import androidx.compose.foundation.interaction.DragInteraction.Cancel as BatchClearCommand

internal abstract class AbstractPipelineNode(
    predicate: (FrameItem) -> Boolean,
    active: Boolean,
    sink: ItemSink?,
    options: RenderConfig2
): BaseSession(), FrameHandler {
    var options: RenderConfig2 = options
        private set

    protected var predicate: (FrameItem) -> Boolean = predicate
    protected var active: Boolean = active

    protected var sink: ItemSink? = sink
        private set

    /**
     * The lambda reads predicate on each call, so reassigning predicate in reconfigure takes
     * effect without replacing filterFunction.
     */
    val filterFunction: (FrameItem) -> Boolean = { it: FrameItem -> testPredicate(it) }

    protected var buffer: ItemBuffer? = null

    /**
     * At most one Start is held open; each path that clears it emits a Stop or Cancel for it
     * first.
     */
    private var pending: ItemBatch? = null
    private var paused: Boolean = false
    private var lastTimestamp: Long = 0

    private var delegate: FrameDelegate? = null

    protected abstract fun isReady(): Boolean
    protected abstract fun seekTo(offset: Long)
    protected abstract fun skipTo(offset: Long)

    /**
     * onDetach cannot suspend, so the pending Start is closed through tryEmit in releasePending
     * rather than emit.
     */
    final override fun onDetach() {
        paused = false
        releasePending()

        lastTimestamp = 0
    }

    override fun onPointerEvent(rootType: FrameType, phase: FramePhase, time: IntSize) {
        // The delegate is built on the first event seen while active; while inactive with no
        // delegate, events are dropped.
        if (active && delegate == null) {
            val collector = FrameCollector(this)
            val node = delegate(androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode(collector))

            delegate = node
        }

        delegate?.onPointerEvent(rootType, phase, time)
    }

    final override fun onCancelPointerInput() {
        delegate?.onCancelPointerInput()
    }

    fun reconfigure(
        predicate: (FrameItem) -> Boolean,
        active: Boolean,
        sink: ItemSink?,
        options: RenderConfig2,
        forceUpdate: Boolean
    ) {
        this.predicate = predicate

        var needUpdate = forceUpdate

        if (this.active != active) {
            this.active = active

            // Turning off closes the open interaction and removes the delegate, so the next active
            // event builds a fresh FrameCollector.
            if (!active) {
                releasePending()
                delegate?.let { undelegate(it) }
                delegate = null
            }

            needUpdate = true
        }

        // The Stop goes to the old sink before the swap, matching the source that received the
        // Start.
        if (this.sink != sink) {
            releasePending()
            this.sink = sink
        }

        // Compared by identity, so an equal but distinct options object still forces a handler
        // reset.
        if (this.options !== options) {
            this.options = options

            needUpdate = true
        }

        if (needUpdate) {
            delegate?.resetPointerInputHandler()
        }
    }

    private fun testPredicate(item: FrameItem): Boolean {
        return predicate(item)
    }

    /**
     * pending is cleared whether or not tryEmit delivers the Stop.
     */
    private fun releasePending() {
        pending?.let {
            sink?.tryEmit(ItemEmitCommand(it))
            pending = null
        }
    }

    protected abstract fun collectNext(
        request: CollectRequest,
        result: CollectResult
    ): Any?

    // The previous batch is only replaced once the new one has been emitted.
    suspend fun emitItem(event: ItemSeek) {
        this.pending?.let {
            sink?.emit(ItemEmitCommand(it))
        }

        // The Start is recorded in pending even when sink is null.
        val batch = ItemBatch()

        sink?.emit(batch)
        this.pending = batch

        seekTo(event.offset)
    }

    suspend fun clearBatch(event: BatchClear) {
        pending?.let {
            sink?.emit(BatchClearCommand(it))
            pending = null
        }

        skipTo(event.offset)
    }

    suspend fun flushBatch() {
        pending?.let {
            sink?.emit(ItemEmitCommand(it))
            pending = null
        }

        // Unlike clearBatch, flushBatch always skips to offset 0.
        skipTo(0)
    }
}
