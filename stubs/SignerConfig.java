// Stand-in for the signer settings of an unidentified signing library (AlgorithmProvider's factory argument)
package unnamed;

public interface SignerConfig {
}
