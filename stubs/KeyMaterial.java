// Stand-in for signum's renamed CryptoPrivateKey: its companion's decoder is not in this build.
package unnamed;

public interface KeyMaterial {
    KeyMaterialCompanion Companion = new KeyMaterialCompanion();
}
