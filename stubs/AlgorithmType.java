// Stand-in for signum's ObjectIdentifier under the name RsaPrivateKey uses: an ObjectIdentifier.
package unnamed;

public final class AlgorithmType extends ObjectIdentifier {
    public AlgorithmType(String dotted) {
        super(dotted);
    }
}
