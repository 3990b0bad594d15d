/*
 * An RSA public key made of a modulus and public exponent that accepts only key sizes listed in
 * RsaKeySize.KEY_SIZES. The constructor measures the modulus bit length, rejects unsupported sizes
 * with IllegalArgumentException, and sets up lazy values. encodeKey builds an ASN.1 sequence of
 * the two INTEGERs, cached in encodedKeyLazy, and didKey derives a did:key string from those
 * cached bytes. equals and hashCode use only the modulus and exponent.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RsaPublicKey extends EncodedRecord {

  public static final ObjectIdentifier RSA_ENCRYPTION_OID;
  public final Asn1Integer modulus;
  public final Asn1Integer publicExponent;
  public final String encodingFormat;
  public final ObjectIdentifier algorithm;
  public final LazyValue didKeyLazy;
  public final LazyValue encodedKeyLazy;

  static {
    KnownOids registry = KnownOids.INSTANCE;
    RSA_ENCRYPTION_OID = new ObjectIdentifier("1.2.840.113549.1.1.1");
  }

  public RsaPublicKey(Asn1Integer modulus, Asn1Integer publicExponent) {
    this.modulus = modulus;
    this.publicExponent = publicExponent;
    this.encodingFormat = "PUBLIC KEY";
    byte[] modulusBytes = modulus.magnitude;
    byte[] constantBytes = ByteConstants.VALUES;
    // Bit length of the modulus: full trailing bytes plus the used bits of the leading byte
    int trailingBits = (modulusBytes.length - 1) * 8;
    // Example: a 256-byte magnitude whose first byte is 0xC3 has 24 leading zeros in that int,
    // giving 8 - 0 + 255 * 8 = 2048; a first byte of 0x01 gives 31 zeros, so only 1 bit counts
    // from it.
    int bitLength = 8 - (Integer.numberOfLeadingZeros(Bytes.first(modulusBytes) & 0xff) - 24) + trailingBits;
    // Linear search for a supported size whose bits equal bitLength; element stays null when the
    // list is exhausted without a match.
    Iterator iterator = RsaKeySize.KEY_SIZES.iterator();
    Object element;
    do {
      if (!iterator.hasNext()) {
        element = null;
        break;
      }
    } while (((RsaKeySize) (element = iterator.next())).bits != bitLength);
    if ((RsaKeySize) element != null) {
      this.algorithm = RSA_ENCRYPTION_OID;
      Function0 didKeyFunction = () -> didKey(this);
      Function0 encodedKeyFunction = () -> encodedKey(this);
      this.didKeyLazy = new LazyValue(didKeyFunction);
      Function0 encodeFunction = () -> encodeKey(this);
      this.encodedKeyLazy = new LazyValue(encodeFunction);
      return;
    }
    // The length is printed as an unsigned 32-bit value by widening through a long mask.
    throw new IllegalArgumentException("Unsupported key size " + String.valueOf(bitLength & 0xffffffffL) + " bits");
  }

  public static final String didKey(RsaPublicKey publicKey) {
    // Prefixes the cached encoded key with the VarInt encoding of 4613, encodes the joined bytes
    // with BaseXEncoder, and prepends "did:key:".
    return "did:key" + ":" + BaseXEncoder.encode(Bytes.concat(new VarInt(4613).encode(), (byte[]) publicKey.encodedKeyLazy.getValue()));
  }

  /**
   * Reads the same cached encoding that encodeKey fills on first access.
   */
  public static final byte[] encodedKey(RsaPublicKey publicKey) {
    return (byte[]) publicKey.encodedKeyLazy.getValue();
  }

  public static final Unit addKeyFields(RsaPublicKey publicKey, SequenceBuilder sequence) {
    Asn1Integer modulus = publicKey.modulus;
    Asn1Tag tag = Asn1Tag.INTEGER;
    // The modulus is added before the exponent, and this order fixes the layout of the encoded
    // sequence.
    RealValue modulusValue = new RealValue(tag, modulus.integerBytes());
    sequence.fields.add(modulusValue);
    Asn1Integer publicExponent = publicKey.publicExponent;
    RealValue exponentValue = new RealValue(tag, publicExponent.integerBytes());
    sequence.fields.add(exponentValue);
    return Unit.INSTANCE;
  }

  public static final byte[] encodeKey(RsaPublicKey publicKey) {
    // Fills a sequence builder through addKeyFields, then wraps the two fields in a
    // SequenceElement and returns its encoded bytes.
    SequenceBuilder sequence = Asn1Builders.sequence((Function1<SequenceBuilder, Unit>) builder -> addKeyFields(publicKey, builder));
    return (byte[]) new SequenceElement(sequence.fields).encoded.getValue();
  }

  @Override
  public final String getDisplayName() {
    return this.encodingFormat;
  }

  @Override
  public final ObjectIdentifier getAlgorithm() {
    throw null;
  }

  @Override
  public final String toString() {
    return "RSA(n=" + this.modulus + ", e=" + this.publicExponent + ")";
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier combination of modulus and exponent hashes.
    int result = this.modulus.hashCode() * 31;
    return this.publicExponent.hashCode() + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof RsaPublicKey)) {
        return false;
      } else {
        RsaPublicKey key = (RsaPublicKey)other;
        if (!Equality.equal(this.modulus, key.modulus)) {
          return false;
        } else if (!Equality.equal(this.publicExponent, key.publicExponent)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return true;
    }
  }

}
