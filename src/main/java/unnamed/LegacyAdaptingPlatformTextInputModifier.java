/*
 * A Compose modifier element that carries a text input service adapter, the legacy text field
 * state and a selection manager, and binds a LegacyAdaptingPlatformTextInputNode to that adapter.
 * create builds a fresh node for the adapter, and update moves an existing node from its old
 * adapter to this element's adapter. While the node is attached, update first stops input and
 * unregisters the node from the old adapter, then sets the node as the new adapter's
 * textInputModifierNode. equals and hashCode compare all three fields, each of which must be
 * non-null for hashing.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.Modifier.Node;
import androidx.compose.ui.node.ModifierNodeElement;

public final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {

  public final TextInputServiceAdapter serviceAdapter;
  public final LegacyTextFieldState legacyTextFieldState;
  public final TextFieldSelectionManager textFieldSelectionManager;

  public LegacyAdaptingPlatformTextInputModifier(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
    this.serviceAdapter = serviceAdapter;
    this.legacyTextFieldState = legacyTextFieldState;
    this.textFieldSelectionManager = textFieldSelectionManager;
  }

  @Override
  public final String toString() {
    return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.serviceAdapter.hashCode() * 31;
    result = (this.legacyTextFieldState.hashCode() + result) * 31;
    return this.textFieldSelectionManager.hashCode() + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof LegacyAdaptingPlatformTextInputModifier)) {
        return false;
      } else {
        LegacyAdaptingPlatformTextInputModifier modifier = (LegacyAdaptingPlatformTextInputModifier)other;
        if (!Equality.equal(this.serviceAdapter, modifier.serviceAdapter)) {
          return false;
        } else if (!Equality.equal(this.legacyTextFieldState, modifier.legacyTextFieldState)) {
          return false;
        } else if (!Equality.equal(this.textFieldSelectionManager, modifier.textFieldSelectionManager)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return true;
    }
  }

  @Override
  public final Node create() {
    // Only the adapter is handed to the node; the state and selection manager take part in
    // equality but are not passed on here.
    return new LegacyAdaptingPlatformTextInputNode(this.serviceAdapter);
  }

  @Override
  public final void update(Node node) {
    // The cast assumes the node was made by create of this element type.
    LegacyAdaptingPlatformTextInputNode inputNode = (LegacyAdaptingPlatformTextInputNode)node;
    TextInputServiceAdapter serviceAdapter = this.serviceAdapter;
    // Detach the node from the previous adapter before switching
    if (inputNode.isAttached) {
      ((TextInputServiceAdapterImpl) inputNode.serviceAdapter).stopInput();
      inputNode.serviceAdapter.unregisterModifier(inputNode);
    }
    // The adapter is switched whether or not the node is attached.
    inputNode.serviceAdapter = serviceAdapter;
    // An adapter holds at most one registered node: an attached node claims an empty slot, and
    // finding it already filled throws IllegalStateException.
    if (inputNode.isAttached) {
      if (serviceAdapter.textInputModifierNode == null) {
        serviceAdapter.textInputModifierNode = inputNode;
        return;
      }
      throw new IllegalStateException("Expected textInputModifierNode to be null");
    }
  }
}
