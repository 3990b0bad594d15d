// Stand-in for ktor's HttpTimeoutConfig (renamed fa5; its fields are private in ktor): holds the request, connect and socket timeouts a, b, c.
package unnamed;

public class fa5 {
    public Long a;
    public Long b;
    public Long c;
}
