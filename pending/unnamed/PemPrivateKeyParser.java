package unnamed;

/**
 * Reads PEM blocks labelled "PRIVATE KEY" or "EC PRIVATE KEY", each with its own reader.
 */
public final class PemPrivateKeyParser extends PemLabelParser {
    public PemPrivateKeyParser() {
        super(new LabelEntry[]{new LabelEntry("PRIVATE KEY", new Pkcs8PrivateKeyReader()), new LabelEntry("EC PRIVATE KEY", new EcPrivateKeyReader())});
    }

    /**
     * Decodes the sequence and accepts only an EC private key. Any other key type raises
     * IllegalArgumentException naming both classes.
     */
    public final EcPrivateKey getEc(Asn1Sequence sequence) {
        KeyMaterial parse = KeyMaterial.Companion.decoder.decode(sequence);
        KeyMaterial candidate = parse;
        if (!(candidate instanceof EcPrivateKey)) {
            candidate = null;
        }
        EcPrivateKey key = (EcPrivateKey) candidate;
        if (key != null) {
            return key;
        }
        throw new IllegalArgumentException("Expected type was " + ReflectionSupport.factory.classOf(EcPrivateKey.class).qualifiedName() + ", but was really " + ReflectionSupport.factory.classOf(parse.getClass()).qualifiedName());
    }

    @Override
    public final PemContent convert(Asn1Element asn1Element) {
        return getEc((Asn1Sequence) asn1Element);
    }
}
