// Stand-in for the group-values list of Kotlin's MatcherMatchResult (renamed pv7).
package unnamed;

import java.util.ArrayList;

public final class pv7 extends ArrayList<Object> {
}
