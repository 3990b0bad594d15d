/*
 * Supplies an algorithm name and builds a Signer from a given SignerConfig.
 */
package unnamed;

public interface AlgorithmProvider {

    public String getAlgorithm();

    Signer createSigner(SignerConfig signerConfig);

}
