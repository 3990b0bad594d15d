/*
 * PEM parser that accepts PRIVATE KEY and EC PRIVATE KEY blocks, pairing each label with its
 * reader. It converts decoded ASN.1 sequences into EC private keys.
 */
package unnamed;

import kotlin.Pair;

public final class PemPrivateKeyParser extends PemLabelParser {
    public PemPrivateKeyParser() {
        super(new Pair[]{new Pair("PRIVATE KEY", new Pkcs8PrivateKeyReader()), new Pair("EC PRIVATE KEY", new EcPrivateKeyReader())});
    }

    public final EcPrivateKey getEc(SequenceElement sequence) {
        // The KeyMaterial decoder may yield any key type. Anything other than EcPrivateKey throws
        // IllegalArgumentException naming both the expected and the actual qualified class.
        KeyMaterial parse = KeyMaterial.Companion.decoder.decode(sequence);
        KeyMaterial candidate = parse;
        if (!(candidate instanceof EcPrivateKey)) {
            candidate = null;
        }
        EcPrivateKey key = (EcPrivateKey) candidate;
        if (key != null) {
            return key;
        }
        throw new IllegalArgumentException("Expected type was " + ReflectionSupport.factory.a(EcPrivateKey.class).getQualifiedName() + ", but was really " + ReflectionSupport.factory.a(parse.getClass()).getQualifiedName());
    }

    @Override
    public final PemContent convert(Asn1Element asn1Element) {
        // An element that is not a SequenceElement throws ClassCastException here.
        return getEc((SequenceElement) asn1Element);
    }
}
