// Stand-in for compose-foundation's LegacyPlatformTextInputServiceAdapter as the renamed element reaches into it.
package unnamed;

public abstract class TextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputNode textInputModifierNode;

    public void unregisterModifier(LegacyAdaptingPlatformTextInputNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
