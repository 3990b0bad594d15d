// Stand-in for JmDNS's JmDNSImpl (renamed o06) as the shrunk Prober reads it (fields JmDNS keeps private): its name J1 and local host B1; x() recovers, which is JmDNS's body and refuses to run.
package unnamed;

import java.util.List;

public class o06 {
    public final String J1;
    public final Host B1;

    public o06(String name, Host localHost) {
        this.J1 = name;
        this.B1 = localHost;
    }

    public void x() {
        throw new UnsupportedOperationException("JmDNSImpl's recovery is not in the first commit");
    }

    /** JmDNS's HostInfo: its name c, its state holder x, and a(class, unique, ttl) its address records. */
    public abstract static class Host {
        public final String c;
        public final StateHolder x;

        public Host(String c, StateHolder x) {
            this.c = c;
            this.x = x;
        }

        public abstract List a(q92 recordClass, boolean unique, int ttl);
    }

    /** The holder of a host's state object. */
    public static class StateHolder {
        public final State x;

        public StateHolder(State x) {
            this.x = x;
        }
    }

    /** JmDNS's DNSStatefulObject as the Prober asks it: d() is canceled, c() is canceling. */
    public interface State {
        boolean d();

        boolean c();
    }
}
