// Stand-in for Compose's DelegatingNode internals (first delegate G1)
package unnamed;

public class em2 extends y38 {
    public y38 G1;
}
