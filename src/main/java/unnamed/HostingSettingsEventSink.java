/*
 * Function-reference wrapper that forwards each HostingSettingsEvent to
 * HostingSettingsPresenter.eventSink, together with the scope and presenter captured at
 * construction, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class HostingSettingsEventSink extends FunctionReferenceBase implements Function1 {
    public final CoroutineScope scope;
    public final HostingSettingsPresenter presenter;

    public HostingSettingsEventSink(CoroutineScope receiver, HostingSettingsPresenter receiver2) {
        // The arity and name strings only describe the reference; invoke below calls the presenter
        // directly.
        super(1, PresenterKt.class, "eventSink", "present$eventSink(Lkotlinx/coroutines/CoroutineScope;Lcom/azefsw/audioconnect/ui/screens/hostingsettings/HostingSettingsPresenter;Lcom/azefsw/audioconnect/ui/screens/hostingsettings/Event;)V", 0);
        this.scope = receiver;
        this.presenter = receiver2;
    }

    @Override
    public final Object invoke(Object o) {
        HostingSettingsEvent event = (HostingSettingsEvent) o;
        HostingSettingsPresenter.eventSink(this.scope, this.presenter, event);
        return Unit.INSTANCE;
    }
}
