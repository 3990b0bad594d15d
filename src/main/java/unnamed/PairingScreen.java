package unnamed;

public final class PairingScreen implements ServiceProvider {
    public PairingScreen() {
    }
}
