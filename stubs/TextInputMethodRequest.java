// Stand-in for Compose's PlatformTextInputMethodRequest, with only the members PlatformTextInputRequest overrides
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface TextInputMethodRequest {
    ObservableState getState();

    Function0 getFocusedRectInRoot();

    Function1 getEditText();
}
