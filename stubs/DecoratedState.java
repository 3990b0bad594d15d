// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: DecoratedState: the slot decorated with a transition; plain holder, drawing refuses to run.
package unnamed;

public class DecoratedState implements ContentSlot {
    public final Object scope;
    public final SlotTransition transition;

    public DecoratedState(Object scope, SlotTransition transition) {
        this.scope = scope;
        this.transition = transition;
    }

    @Override
    public void render(ImmutableItemList items, ContentModifier modifier, Object content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Circuit's navigable content is not in the build: the window draws through NavigableContent");
    }
}
