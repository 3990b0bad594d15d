// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (Iterables): collectionSizeOrDefault: hands on to CollectionsKt
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable source, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, size);
    }
}
