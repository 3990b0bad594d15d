// Stand-in for arrow-core's renamed Either.Right: holds the value.
package unnamed;

public final class yk3 extends zk3 {
    public final Object value;

    public yk3(Object value) {
        this.value = value;
    }
}
