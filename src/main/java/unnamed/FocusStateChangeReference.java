/*
 * Bound function reference to FocusableModifierNode.onFocusStateChange that reacts only when the
 * focused flag differs between the previous and current state. On a gain it notifies the callback,
 * launches FocusEnterSuspend in the node's scope, pins through the pinnable host, reports attached
 * bounds and hands a new key event sink to the focus session. On a loss it releases the pin,
 * reports null bounds and sends back the stored sink. Both directions invalidate semantics through
 * the node's coordinator.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FocusStateChangeReference extends FunctionReferenceBase implements Function2 {
    public FocusStateChangeReference(FocusableModifierNode node) {
        // Arity 2 matches Function2, and the node given here becomes the receiver that invoke
        // reads back.
        super(2, node, FocusableModifierNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0);
    }

    @Override
    public final Object invoke(Object previousObj, Object currentObj) {
        final FocusStateValue previousState = (FocusStateValue) previousObj;
        final FocusStateValue currentState = (FocusStateValue) currentObj;

        final FocusableModifierNode focusNode = (FocusableModifierNode) this.receiver;
        // When isActive is false the change is dropped entirely, so no callback, pin, bounds
        // report or sink update happens.
        if (!focusNode.isActive) {
            return Unit.INSTANCE;
        }

        boolean currentlyFocused = currentState.isFocused();
        boolean previouslyFocused = previousState.isFocused();

        // A move between two focused states gives true == true and returns with no side effect.
        if (currentlyFocused != previouslyFocused) {
            // Fire the onFocusChanged callback
            Function1 callback = focusNode.onFocusChanged;
            if (callback != null) {
                callback.invoke(currentlyFocused);
            }

            PinnableHost focusOwner;
            FocusBoundsListener focusManager;

            if (currentlyFocused) {
                // Gaining focus
                CoroutineBuilders.launch(
                    focusNode.scope(),
                    null,
                    0,
                    new FocusEnterSuspend(focusNode, null),
                    3
                );

                focusOwner = focusNode.findPinnableHost();
                // The pin handle is kept in focusRect so the losing branch can release it; with no
                // host it is null.
                focusNode.focusRect = focusOwner != null ? focusOwner.pin() : null;

                NodeCoordinates coordinates = focusNode.layoutCoordinates;
                // Bounds are reported on gain only when coordinates exist and are attached.
                if (coordinates != null && coordinates.isAttached()) {
                    focusManager = focusNode.findBoundsListener();
                    if (focusManager != null) {
                        focusManager.onFocusBoundsChanged(focusNode.layoutCoordinates);
                    }
                }
            } else {
                // Losing focus
                FocusRect focusRect = focusNode.focusRect;
                if (focusRect != null) {
                    focusRect.release();
                }
                // Cleared even when it was already null, so no pin handle outlives focus.
                focusNode.focusRect = null;

                focusManager = focusNode.findBoundsListener();
                if (focusManager != null) {
                    focusManager.onFocusBoundsChanged((NodeCoordinates) null);
                }
            }

            // Invalidate the node
            NodeCoordinatorHandle coordinator = focusNode.getNode().coordinator;
            if (coordinator == null) {
                // Without a coordinator the change aborts here, after the callback, pin and bounds
                // steps have already run.
                throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            }
            coordinator.layoutNode.invalidateSemantics();

            // Update the focus bridge
            FocusSession session = focusNode.focusSession;
            if (session != null) {
                if (currentlyFocused) {
                    // Detach the old key event sink before attaching a new one
                    KeyEventSink oldSink = focusNode.activeSink;
                    if (oldSink != null) {
                        focusNode.emitInteraction(session, new KeyEventSinkWrapper(oldSink));
                        focusNode.activeSink = null;
                    }

                    // A fresh sink is created on each gain and kept in activeSink so the next loss
                    // can send it back wrapped.
                    KeyEventSink newSink = new KeyEventSink();
                    focusNode.emitInteraction(session, newSink);
                    focusNode.activeSink = newSink;
                } else {
                    KeyEventSink sink = focusNode.activeSink;
                    // A loss with no stored sink, for example when the session was null at gain
                    // time, emits nothing.
                    if (sink != null) {
                        focusNode.emitInteraction(session, new KeyEventSinkWrapper(sink));
                        focusNode.activeSink = null;
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
