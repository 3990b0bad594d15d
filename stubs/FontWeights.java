// Stand-in for compose-ui-text's FontWeight constants under a renamed owner: strong is FontWeight.Bold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight strong = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
