// Stand-in for kotlin-reflect's KProperty0Impl.Getter (internal): a KProperty0.Getter of the real library.
package unnamed;

import kotlin.reflect.KProperty0;

public abstract class oh6 extends gi6 implements KProperty0.Getter {
}
