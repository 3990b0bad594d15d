// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (DerivedState): derivedStateOf: hands on to compose-runtime's derivedStateOf
package unnamed;

public class DerivedState implements ValueState {
    private final androidx.compose.runtime.State state;

    public DerivedState(kotlin.jvm.functions.Function0 calculation, EqualityPolicy policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
