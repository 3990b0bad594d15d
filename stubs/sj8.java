// Stand-in for Compose's internal NodeChain (tail e, head f)
package unnamed;

public class sj8 {
    public y38 e;
    public y38 f;
}
