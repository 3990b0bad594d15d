// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ContentSlot: the display's content slot (AnimatedContent over the records); interface.
package unnamed;

public interface ContentSlot {
    void render(ImmutableItemList items, ContentModifier modifier, Object content, ComposeContext composer, int changed);
}
