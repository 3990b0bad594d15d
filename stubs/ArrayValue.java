// Stand-in for kotlin-reflect's constant ArrayValue (internal): holds its type computer and values.
package unnamed;

import java.util.List;

public final class ArrayValue {
    public final StringTypeMapper computeType;
    public final List value;

    public ArrayValue(StringTypeMapper computeType, List value) {
        this.computeType = computeType;
        this.value = value;
    }
}
