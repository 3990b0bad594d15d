// Stand-in for kotlin-reflect's Java16SealedRecordLoader.Cache (internal): holds the four Class methods.
package unnamed;

import java.lang.reflect.Method;

public final class SealedRecordSupport {
    public final Method isSealed;
    public final Method getPermittedSubclasses;
    public final Method isRecord;
    public final Method getRecordComponents;

    public SealedRecordSupport(Method isSealed, Method getPermittedSubclasses, Method isRecord, Method getRecordComponents) {
        this.isSealed = isSealed;
        this.getPermittedSubclasses = getPermittedSubclasses;
        this.isRecord = isRecord;
        this.getRecordComponents = getRecordComponents;
    }
}
