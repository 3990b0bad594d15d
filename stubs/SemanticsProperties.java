// Stand-in for field-style reads of Compose's SemanticsProperties keys: hands on to the real object
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties REAL = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;

    public static final SemanticsPropertyKey text = REAL.getText();
    public static final SemanticsPropertyKey editableText = REAL.getEditableText();
    /**
     * Field names differ from the real keys: textSelection reads TextSelectionRange and
     * progressRange reads ProgressBarRangeInfo.
     */
    public static final SemanticsPropertyKey textSelection = REAL.getTextSelectionRange();
    public static final SemanticsPropertyKey focused = REAL.getFocused();
    public static final SemanticsPropertyKey toggleableState = REAL.getToggleableState();
    public static final SemanticsPropertyKey progressRange = REAL.getProgressBarRangeInfo();
    public static final SemanticsPropertyKey hideFromAccessibility = REAL.getHideFromAccessibility();
    public static final SemanticsPropertyKey invisibleToUser = REAL.getInvisibleToUser();

    private SemanticsProperties() {
    }
}
