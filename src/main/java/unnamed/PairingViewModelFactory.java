package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes the PairingViewModel for its screen, from the screen's arguments and context. */
public final class PairingViewModelFactory implements ComponentFactory {
    public final Function1<ScreenContext, PairingViewModel> create;

    public PairingViewModelFactory(Function1<ScreenContext, PairingViewModel> create) {
        this.create = create;
    }
}
