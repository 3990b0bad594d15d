/*
 * Adapts a reflective Field to lab, and a() returns that Field unchanged as the Member.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public final class FieldMember extends lab {
    public final Field field;

    public FieldMember(Field field) {
        this.field = field;
    }

    @Override
    public final Member a() {
        return this.field;
    }
}
