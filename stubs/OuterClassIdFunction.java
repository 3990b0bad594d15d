// Stand-in for kotlin-reflect's ClassId::getOuterClassId reference (internal), read by NodeFactory as Defaults.INSTANCE.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OuterClassIdFunction implements Function1 {
    public static final OuterClassIdFunction INSTANCE = new OuterClassIdFunction();

    @Override
    public Object invoke(Object classId) {
        throw new UnsupportedOperationException("ClassId.getOuterClassId is kotlin-reflect's internal");
    }
}
