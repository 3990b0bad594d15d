/*
 * Key data built from an encoded byte array and tagged KeyDataKind.ENCODED.
 */
package unnamed;

public final class EncodedKeyData extends KeyDataBase {
    public EncodedKeyData(byte[] encoded) {
        super(true, KeyDataKind.ENCODED, encoded, false, false, false);
    }
}
