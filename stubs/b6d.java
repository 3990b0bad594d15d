// Stand-in for compose-runtime's renamed object state record (field c holds the value).
package unnamed;

public final class b6d {
    public Object c;
}
