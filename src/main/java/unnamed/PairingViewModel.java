package unnamed;

public final class PairingViewModel {
    public final PairingCodeGenerator pairingCodeGenerator;
    public final DelayProvider delayProvider;
    public final StateHolder stateHolder;
    public final ScreenContext screenContext;

    public PairingViewModel(PairingCodeGenerator pairingCodeGenerator, DelayProvider delayProvider, StateHolder stateHolder, ScreenContext screenContext) {
        this.pairingCodeGenerator = pairingCodeGenerator;
        this.delayProvider = delayProvider;
        this.stateHolder = stateHolder;
        this.screenContext = screenContext;
    }
}
