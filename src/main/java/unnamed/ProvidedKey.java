package unnamed;

/** A screen key that ProvidedScreenFactory gives a Ui for. */
public interface ProvidedKey extends ServiceKey {
}
