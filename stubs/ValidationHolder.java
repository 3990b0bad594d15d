// Stand-in for the holder RsaPrivateKey keeps once its CRT checks pass (Signum's; no members read): the key it checked.
package unnamed;

public final class ValidationHolder {
    public final Object key;

    public ValidationHolder(Object key) {
        this.key = key;
    }
}
