/*
 * Immutable key pairing a type reference with a list, with equality and hashing over both fields
 * so that instances can serve as map or set keys.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final TypeReference classId;
    public final List typeParametersCount;

    public ClassRequest(TypeReference classId, List typeParametersCount) {
        super();
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ")";
    }

    /**
     * Combines the two field hashes as classHash * 31 + listHash; both fields must be non-null
     * here, or a NullPointerException follows.
     */
    public final int hashCode() {
        int result = this.classId.hashCode();
        return result * 31 + this.typeParametersCount.hashCode();
    }

    /**
     * Equal only to another ClassRequest whose two fields both compare equal, with classId checked
     * first.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassRequest)) {
            return false;
        } else {
            ClassRequest request = (ClassRequest)other;
            if (!Equality.areEqual(this.classId, request.classId)) {
                return false;
            } else {
                return Equality.areEqual(this.typeParametersCount, request.typeParametersCount);
            }
        }
    }
}
