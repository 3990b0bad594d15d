/*
 * Function-reference wrapper that handles common mic-settings events for the presenter it was
 * built with. BACK pops the presenter's navigator, and any other event throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class MicSettingsEventSink extends FunctionReferenceBase implements Function1 {
    public final MicSettingsPresenter presenter;

    public MicSettingsEventSink(MicSettingsPresenter receiver) {
        super(1, PresenterKt.class, "commonEventSink", "present$commonEventSink(Lcom/azefsw/audioconnect/ui/screens/settingsmic/MicSettingsPresenter;Lcom/azefsw/audioconnect/ui/screens/settingsmic/Event$Common;)V", 0);
        this.presenter = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        MicSettingsCommonEvent event = (MicSettingsCommonEvent) o;
        MicSettingsPresenter presenter;
        presenter = this.presenter;
        if (Equality.areEqual(event, MicSettingsCommonEvent.BACK)) {
            presenter.navigator.pop();
        } else {
            // Reached for any event other than BACK; nothing is popped.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
