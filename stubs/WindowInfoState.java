// Stand-in for compose-ui's internal WindowInfoImpl.GlobalKeyboardModifiers: a served snapshot state holding the modifiers set
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class WindowInfoState {
    public static final MutableState keyboardModifiers =
        SnapshotStateKt.mutableStateOf(new KeyModifierState(0), SnapshotStateKt.structuralEqualityPolicy());

    private WindowInfoState() {
    }
}
