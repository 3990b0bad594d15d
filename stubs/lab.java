// Stand-in for kotlin-reflect's ReflectJavaMember (internal): a() gives the wrapped java.lang.reflect.Member.
package unnamed;

import java.lang.reflect.Member;

public abstract class lab {
    public abstract Member a();

    public String getName() {
        return a().getName();
    }
}
