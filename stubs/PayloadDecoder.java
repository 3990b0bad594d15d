// Stand-in for the unidentified decoder BytesToObjectFunction decodes a Payload with; its body is not in the first commit, so it refuses to run.
package unnamed;

public final class PayloadDecoder {
    public static final PayloadDecoder INSTANCE = new PayloadDecoder();

    private PayloadDecoder() {
    }

    public Object decode(Object context, byte[] bytes) {
        throw new UnsupportedOperationException("PayloadDecoder.decode is not in the first commit");
    }
}
