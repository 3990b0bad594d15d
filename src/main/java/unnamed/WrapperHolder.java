/*
 * Implements lc5 by holding one ImageVector, fixed at construction, with no other behavior.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WrapperHolder implements lc5 {

    public final ImageVector source;

    public WrapperHolder(ImageVector source) {
        this.source = source;
    }
}
