/*
 * Renders the premium account screen: the data is cast to AccountScreenState, which throws
 * ClassCastException for any other type, and the call runs inside two nested replaceable groups.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PreviewContentRenderer implements ServiceInstance {
    @Override
    public void render(qy0 data, Modifier content, Composer composer, int i) {
        composer.startReplaceableGroup(-710622849);
        var accountState = (AccountScreenState) data;
        composer.startReplaceableGroup(-1919820893);
        PremiumAccountScreenKt.premiumAccountScreen(accountState, content, composer, i & 0x7e, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
