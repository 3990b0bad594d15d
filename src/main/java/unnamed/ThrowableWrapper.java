/*
 * Holds a Throwable and uses its toString. A null throwable makes toString throw
 * NullPointerException.
 */
package unnamed;

public final class ThrowableWrapper {

    public final Throwable throwable;

    public ThrowableWrapper(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final String toString() {
        return this.throwable.toString();
    }
}
