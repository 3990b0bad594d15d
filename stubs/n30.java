// Stand-in for Compose's BeyondBoundsLayout (its layout function's JVM name is mangled)
package unnamed;

import kotlin.jvm.functions.Function1;

public interface n30 {
    Object a(int direction, Function1 block);
}
