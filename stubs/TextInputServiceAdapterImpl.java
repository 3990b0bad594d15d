// Stand-in for the platform subclass of LegacyPlatformTextInputServiceAdapter (stopInput).
package unnamed;

public abstract class TextInputServiceAdapterImpl extends TextInputServiceAdapter {
    public abstract void stopInput();
}
