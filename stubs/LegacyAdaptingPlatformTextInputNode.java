// Stand-in for compose-foundation's LegacyAdaptingPlatformTextInputModifierNode as the renamed element reaches into it (attached flag, adapter field).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LegacyAdaptingPlatformTextInputNode extends Modifier.Node {
    public boolean isAttached;
    public TextInputServiceAdapter serviceAdapter;

    public LegacyAdaptingPlatformTextInputNode(TextInputServiceAdapter serviceAdapter) {
        this.serviceAdapter = serviceAdapter;
    }
}
