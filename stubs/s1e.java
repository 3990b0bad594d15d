// Stand-in for Clikt's wrapText lambda (renamed s1e) that maps each word match to its text (MatchResult::value).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s1e implements Function1<Object, Object> {
    public static final s1e c = new s1e();

    @Override
    public Object invoke(Object match) {
        return ((rv7) match).a.group();
    }
}
