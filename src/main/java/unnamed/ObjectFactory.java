/*
 * A Kotlin no-argument constructor reference, shared through INSTANCE, whose every invoke call
 * builds and returns a new FactoryTarget.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ObjectFactory extends FunctionReferenceImpl implements Function0 {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    public ObjectFactory() {
        super(0, FactoryTarget.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new FactoryTarget();
    }
}
