// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (StateObservers): the snapshot read of the status record: the stand-in record holds one value, so it is the record given
package unnamed;

public final class StateObservers {
    private StateObservers() {
    }

    public static Object observe(Object record, Object state) {
        return record;
    }
}
