// Stand-in for kotlin-reflect's LazyWrappedType.refine lambda (internal): holds the refiner and the type; its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class o27 implements Function0 {
    public final gp6 refiner;
    public final LazyTypeProxy type;

    public o27(gp6 refiner, LazyTypeProxy type) {
        this.refiner = refiner;
        this.type = type;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyWrappedType.refine's lambda is kotlin-reflect's internal");
    }
}
