// Stand-in for signum's ObjectIdentifier under the name EcDidKey gives it: an ObjectIdentifier.
package unnamed;

public final class ObjectId extends ObjectIdentifier {
    public ObjectId(String dotted) {
        super(dotted);
    }
}
