// Stand-in for arrow-core's renamed Either (xk3 = Either.Left, yk3 = Either.Right).
package unnamed;

public abstract class zk3 {
}
