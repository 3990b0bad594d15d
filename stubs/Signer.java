// Stand-in for the signer type of an unidentified signing library (AlgorithmProvider's factory result; nothing is called on it)
package unnamed;

public interface Signer {
}
