// Stand-in for kotlin-reflect's KotlinType (internal): the members LazyTypeProxy overrides.
package unnamed;

import java.util.List;

public abstract class wo6 {
    public abstract wo6 a(gp6 kotlinTypeRefiner);

    public abstract boolean k0();

    public abstract sce i0();

    public abstract gy7 F();

    public abstract bde j0();

    public abstract List h0();

    public abstract kne l0();
}
