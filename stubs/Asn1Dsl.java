// Stand-in for signum's Asn1 builder DSL under the name EncodedRecord calls: hands on to Asn1Builders.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Asn1Dsl {
    private Asn1Dsl() {
    }

    public static SequenceBuilder sequence(Function1<SequenceBuilder, Unit> block) {
        return Asn1Builders.sequence(block);
    }
}
