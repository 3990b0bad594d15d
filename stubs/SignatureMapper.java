// Stand-in for kotlin-reflect's RuntimeTypeMapper (internal): mapPropertySignature is not in the first commit.
package unnamed;

public final class SignatureMapper {
    public static ClassIdentifier voidClassId;

    private SignatureMapper() {
    }

    public static PropertySignature mapPropertySignature(PropertyDesc descriptor) {
        throw new UnsupportedOperationException("RuntimeTypeMapper is kotlin-reflect's internal");
    }
}
