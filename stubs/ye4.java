// Stand-in for Compose's internal FocusTargetNode (its node c, requireNode B(), modifier-local reads)
package unnamed;

import androidx.compose.ui.modifier.ModifierLocalReadScope;

public abstract class ye4 extends y38 implements ModifierLocalReadScope {
    public y38 c;

    public abstract y38 B();
}
