// Stand-ins for compose-foundation's text-field scrollable pieces (private there) that SizeAnimationMeasure
// builds: the remembered scrollable state, its adapter that answers canScrollForward/Backward from the
// scroller position (SplitLayoutState: offset minSize, maximum position), and the scrollable modifier;
// they hand on to foundation's rememberScrollableState and Modifier.scrollable.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface DeltaConsumerState : ScrollableState

private class DeltaConsumerStateImpl(state: ScrollableState) : DeltaConsumerState, ScrollableState by state

@Composable
fun rememberDeltaConsumerState(consumeDelta: (Float) -> Float): DeltaConsumerState =
    DeltaConsumerStateImpl(rememberScrollableState(consumeDelta))

class DeltaScrollAdapter(private val state: DeltaConsumerState, private val position: SplitLayoutState) : ScrollableState by state {
    override val canScrollForward: Boolean
        get() = position.minSize.d.c < position.position.d.c

    override val canScrollBackward: Boolean
        get() = position.minSize.d.c > 0f
}

class ScrollableModifier(
    state: DeltaScrollAdapter,
    orientation: RenderConfig2,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: MutableInteractionSource?,
) : Modifier by Modifier.scrollable(
    state,
    if (orientation == RenderConfig2.Vertical) Orientation.Vertical else Orientation.Horizontal,
    enabled = enabled,
    reverseDirection = reverseDirection,
    interactionSource = interactionSource,
)
