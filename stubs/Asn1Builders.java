// Stand-in for signum's Asn1 builder DSL entry points (Asn1.Sequence { }): a new builder, the block applied to it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Asn1Builders {
    private Asn1Builders() {
    }

    public static Asn1Builder build(Function1<Asn1Builder, Unit> block) {
        Asn1Builder builder = new Asn1Builder();
        block.invoke(builder);
        return builder;
    }

    public static SequenceBuilder sequence(Function1<SequenceBuilder, Unit> block) {
        SequenceBuilder builder = new SequenceBuilder();
        block.invoke(builder);
        return builder;
    }
}
