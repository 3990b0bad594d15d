/*
 * Holds everything a text input session needs in final fields: a supplier of the current value,
 * the input state, IME options, callbacks for edit commands and IME actions, and suppliers of text
 * layout and on-screen rectangles. It serves as a TextInputMethodRequest and behaves like a value
 * class, since equals and hashCode compare all ten fields and toString lists them in declaration
 * order.
 */
package unnamed;

import androidx.compose.ui.text.input.ImeOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlatformTextInputRequest implements TextInputMethodRequest {
    public final Function0 value;
    public final InputState state;
    public final ImeOptions imeOptions;
    public final Function1 onEditCommand;
    /**
     * Of all the fields, only this one may be null, because hashCode dereferences every other
     * field directly.
     */
    public final Function1 onImeAction;
    public final Function0 textLayoutResult;
    public final Function0 focusedRectInRoot;
    public final Function0 textFieldRectInRoot;
    public final Function0 textClippingRectInRoot;
    public final Function1 editText;

    /**
     * References are stored as given, with no copies and no null checks.
     */
    public PlatformTextInputRequest(
        Function0 value,
        InputState state,
        ImeOptions imeOptions,
        Function1 onEditCommand,
        Function1 onImeAction,
        Function0 textLayoutResult,
        Function0 focusedRectInRoot,
        Function0 textFieldRectInRoot,
        Function0 textClippingRectInRoot,
        Function1 editText
    ) {
        this.value = value;
        this.state = state;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.textLayoutResult = textLayoutResult;
        this.focusedRectInRoot = focusedRectInRoot;
        this.textFieldRectInRoot = textFieldRectInRoot;
        this.textClippingRectInRoot = textClippingRectInRoot;
        this.editText = editText;
    }

    /**
     * Only state, focusedRectInRoot and editText have interface getters here; the remaining fields
     * are available only as public fields.
     */
    @Override
    public final ObservableState getState() {
        return this.state;
    }

    @Override
    public final Function0 getFocusedRectInRoot() {
        return this.focusedRectInRoot;
    }

    @Override
    public final Function1 getEditText() {
        return this.editText;
    }

    @Override
    public final String toString() {
        return "SkikoPlatformTextInputMethodRequest(value=" + this.value + ", state=" + this.state + ", imeOptions=" + this.imeOptions + ", onEditCommand=" + this.onEditCommand + ", onImeAction=" + this.onImeAction + ", textLayoutResult=" + this.textLayoutResult + ", focusedRectInRoot=" + this.focusedRectInRoot + ", textFieldRectInRoot=" + this.textFieldRectInRoot + ", textClippingRectInRoot=" + this.textClippingRectInRoot + ", editText=" + this.editText + ')';
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in declaration order as h*31 + next. Example: a value hash
        // of 1 and a state hash of 2 give (1*31+2)*31 = 1023 before imeOptions is added.
        int iHashCode = this.value.hashCode() * 31;
        int iHashCode2 = this.state.hashCode();
        int iHashCode3 = (iHashCode + iHashCode2) * 31;
        int iHashCode4 = this.imeOptions.hashCode();
        int iHashCode5 = (iHashCode3 + iHashCode4) * 31;
        int iHashCode6 = this.onEditCommand.hashCode();
        int iHashCode7 = (iHashCode5 + iHashCode6) * 31;
        Function1 function1 = this.onImeAction;
        // A null onImeAction adds 0, so the chain continues without throwing.
        int iHashCode8 = function1 == null ? 0 : function1.hashCode();
        int iHashCode9 = iHashCode7 + iHashCode8;
        int iHashCode10 = this.textLayoutResult.hashCode();
        int iHashCode11 = (iHashCode9 * 31) + iHashCode10;
        int iHashCode12 = (iHashCode11 * 31) + this.focusedRectInRoot.hashCode();
        int iHashCode13 = (iHashCode12 * 31) + this.textFieldRectInRoot.hashCode();
        return (((iHashCode13 * 31) + this.textClippingRectInRoot.hashCode()) * 31) + this.editText.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextInputRequest)) {
            return false;
        }
        PlatformTextInputRequest skikoPlatformTextInputMethodRequest = (PlatformTextInputRequest) obj;
        // Every field must match. state is compared with equals directly, so this.state must be
        // non-null; the other fields go through Equality.areEqual.
        if (!Equality.areEqual(this.value, skikoPlatformTextInputMethodRequest.value) || !this.state.equals(skikoPlatformTextInputMethodRequest.state) || !Equality.areEqual(this.imeOptions, skikoPlatformTextInputMethodRequest.imeOptions) || !Equality.areEqual(this.onEditCommand, skikoPlatformTextInputMethodRequest.onEditCommand) || !Equality.areEqual(this.onImeAction, skikoPlatformTextInputMethodRequest.onImeAction) || !Equality.areEqual(this.textLayoutResult, skikoPlatformTextInputMethodRequest.textLayoutResult) || !Equality.areEqual(this.focusedRectInRoot, skikoPlatformTextInputMethodRequest.focusedRectInRoot) || !Equality.areEqual(this.textFieldRectInRoot, skikoPlatformTextInputMethodRequest.textFieldRectInRoot) || !Equality.areEqual(this.textClippingRectInRoot, skikoPlatformTextInputMethodRequest.textClippingRectInRoot) || !Equality.areEqual(this.editText, skikoPlatformTextInputMethodRequest.editText)) {
            return false;
        }
        return true;
    }
}
