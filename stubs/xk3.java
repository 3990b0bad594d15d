// Stand-in for arrow-core's renamed Either.Left: holds the value.
package unnamed;

public final class xk3 extends zk3 {
    public final Object value;

    public xk3(Object value) {
        this.value = value;
    }
}
