// Stand-in for signum's renamed decoded SEQUENCE value: holds what it was built from; its encoding is not in this build.
package unnamed;

public final class DecodedSequence implements Encodable {
    public final SequenceBuilder sequence;

    public DecodedSequence(SequenceBuilder sequence) {
        this.sequence = sequence;
    }

    @Override
    public Asn1Element toRecord() {
        throw new UnsupportedOperationException("signum's sequence encoding is not in this build");
    }
}
