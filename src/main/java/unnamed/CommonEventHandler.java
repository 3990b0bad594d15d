/*
 * Adapts a presenter's common-event sink to a Kotlin Function1 that holds the presenter it was
 * made for. The only event it handles is CommonEvent.INSTANCE, which pops the presenter's back
 * stack and returns Unit. Any other value throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

public final class CommonEventHandler extends FunctionReferenceImpl implements Function1 {
    public final HostingSettingsPresenter presenter;

    public CommonEventHandler(HostingSettingsPresenter hostingSettingsPresenter) {
        // Arity 1, plus the owner class, name and signature that Kotlin reflection reports for
        // this reference.
        super(1, CommonEventKt.class, "commonEventSink", "present$commonEventSink(Lcom/azefsw/audioconnect/ui/screens/hostingsettings/HostingSettingsPresenter;Lcom/azefsw/audioconnect/ui/screens/hostingsettings/Event$Common;)V", 0);
        this.presenter = hostingSettingsPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a CommonEvent fails here with ClassCastException before the
        // comparison is made.
        CommonEvent commonEvent = (CommonEvent) obj;
        HostingSettingsPresenter hostingSettingsPresenter = this.presenter;
        if (Equality.isEqual(commonEvent, CommonEvent.INSTANCE)) {
            hostingSettingsPresenter.backStack.pop();
            return Unit.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
