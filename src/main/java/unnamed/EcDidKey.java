/*
 * Holds an elliptic-curve public point and builds byte and did:key text encodings from it.
 * encodeBytes makes either a compressed form or an uncompressed form. The compressed form is one
 * prefix byte chosen from the parity of y, then x. The uncompressed form is byte 4, then x, then
 * y. Each coordinate is left-padded to the byte width of the curve params magnitude. didKey puts a
 * per-curve codec prefix in front of the compressed form and encodes the result with BaseXEncoder
 * after "did:key:". Equality and hashing depend only on publicPoint.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;

public final class EcDidKey extends EncodedRecord
{
    /**
     * Set once in the static initializer and given to every instance as its algorithmId.
     */
    public static final ObjectId ALGORITHM_ID;
    public final EcPublicPoint publicPoint;
    /**
     * Printed by toString but not used by equals or hashCode, so two keys that differ only here
     * are equal.
     */
    public final boolean preferCompressed;
    public final String pemLabel;
    public final ObjectId algorithmId;
    /**
     * Wraps a factory that calls uncompressedBytes on this key, so the value holds the byte-4
     * uncompressed encoding.
     */
    public final LazyValue lazyBytes;
    
    static {
        final KnownOids registry = KnownOids.INSTANCE;
        ALGORITHM_ID = new ObjectId("1.2.840.10045.2.1");
    }
    
    public EcDidKey(final EcPublicPoint publicPoint, final boolean preferCompressed) {
        this.publicPoint = publicPoint;
        this.preferCompressed = preferCompressed;
        this.pemLabel = "PUBLIC KEY";
        this.algorithmId = EcDidKey.ALGORITHM_ID;
        final Function0 didKeyFactory = () -> didKey(this);
        final Function0 bytesFactory = () -> uncompressedBytes(this);
        this.lazyBytes = new LazyValue(bytesFactory);
    }
    
    /**
     * The codec comes from the curve's enum ordinal: 0 gives 4608, 1 gives 4609 and 2 gives 4610.
     * Any other ordinal throws NoWhenBranchMatchedException. The codec prefix bytes and the
     * compressed point are joined before encoding, so the result always starts with "did:key:".
     */
    public static final String didKey(final EcDidKey key) {
        final String prefix = "did:key";
        final int ordinal = key.publicPoint.curve.ordinal();
        int codec;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                codec = 4610;
            }
            else {
                codec = 4609;
            }
        }
        else {
            codec = 4608;
        }
        final CodecPrefix codecPrefix = new CodecPrefix(codec);
        return prefix + ":" + BaseXEncoder.encode(IntArrays.concat(codecPrefix.toBytes(), key.encodeBytes(true)));
    }
    
    public static final byte[] uncompressedBytes(final EcDidKey key) {
        return key.encodeBytes(false);
    }
    
    /**
     * Both branches size each coordinate as ceil(bits / 8) of the curve params magnitude. For
     * example, a 256-bit magnitude gives 32 bytes per coordinate, so the output is 33 bytes
     * compressed and 65 bytes uncompressed.
     */
    public final byte[] encodeBytes(final boolean b) {
        if (b) {
            // The low bit of y picks the argument: odd passes 1 and even passes 2. A mapped
            // ordinal of 0 selects COMPRESSED_PLUS, 1 selects COMPRESSED_MINUS, and 2 is rejected
            // with "Sign.ZERO".
            final int sign = SignMapper.ordinalOf(this.publicPoint.y.value.testBit(0L) ? 1 : 2);
            TV format;
            if (sign != 0) {
                if (sign != 1) {
                    if (sign != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    throw new IllegalArgumentException("Sign.ZERO");
                }
                format = TV.COMPRESSED_MINUS;
            }
            else {
                format = TV.COMPRESSED_PLUS;
            }
            final EcPoint point = this.publicPoint;
            final byte[] xBytes = point.x.value.toByteArray();
            final BigNumber params = (BigNumber) point.curve.params.getValue();
            final int bits = BigNumber.OPS.bitLength(params.magnitude);
            final int wholeBytes = Integer.divideUnsigned(bits, 8);
            int extra;
            // Rounds a partial byte up, so 521 bits give 65 whole bytes plus 1, which is 66.
            if (Integer.remainderUnsigned(bits, 8) != 0) {
                extra = 1;
            }
            else {
                extra = 0;
            }
            final byte[] paddedX = ByteArrays.leftPad(wholeBytes + extra, xBytes);
            final ByteBuilder builder = new ByteBuilder(2);
            builder.add(format.prefix);
            builder.add(paddedX);
            return builder.build();
        }
        if (!b) {
            final EcPoint point = this.publicPoint;
            final byte[] xBytes = point.x.value.toByteArray();
            final BigNumber params = (BigNumber) point.curve.params.getValue();
            final BigNumberOps ops = BigNumber.OPS;
            final int bits = ops.bitLength(params.magnitude);
            final int wholeBytes = Integer.divideUnsigned(bits, 8);
            int extra;
            if (Integer.remainderUnsigned(bits, 8) != 0) {
                extra = 1;
            }
            else {
                extra = 0;
            }
            final byte[] paddedX = ByteArrays.leftPad(wholeBytes + extra, xBytes);
            final ByteBuilder builder = new ByteBuilder(2);
            // The uncompressed form starts with tag byte 4, and x follows it.
            builder.add((byte) 4);
            builder.add(paddedX);
            final byte[] head = builder.build();
            final EcPoint samePoint = this.publicPoint;
            final byte[] yBytes = samePoint.y.value.toByteArray();
            // The width for y is worked out again from the same curve params, so x and y always
            // come out the same length.
            final int yBits = ops.bitLength(((BigNumber) samePoint.curve.params.getValue()).magnitude);
            final int yWholeBytes = Integer.divideUnsigned(yBits, 8);
            int yExtra;
            if (Integer.remainderUnsigned(yBits, 8) != 0) {
                yExtra = 1;
            }
            else {
                yExtra = 0;
            }
            return IntArrays.concat(head, ByteArrays.leftPad(yWholeBytes + yExtra, yBytes));
        }
        throw new NoWhenBranchMatchedException();
    }
    
    @Override
    public final String getDisplayName() {
        return this.pemLabel;
    }
    
    @Override
    public final ObjectId getAlgorithmId() {
        throw null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final EcDidKey ecDidKey = (EcDidKey)o;
        return Equality.areEqual(this.publicPoint, ecDidKey.publicPoint);
    }
    
    @Override
    public final int hashCode() {
        return this.publicPoint.hashCode();
    }
    
    @Override
    public final String toString() {
        return "EC(publicPoint=" + this.publicPoint + ", preferCompressedRepresentation=" + this.preferCompressed + ')';
    }
}
