// Stand-in for JmDNS's DNSOutgoing (renamed z82; the served jar keeps these members private) as the shrunk Prober fills it: its payload limit i, its four section streams j, k, l, m and its authoritative answers f; adding a question (a) is JmDNS's body and refuses to run.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class z82 {
    public final int flags;
    public final boolean unicast;
    public final int i;
    public final ByteArrayOutputStream j = new ByteArrayOutputStream();
    public final ByteArrayOutputStream k = new ByteArrayOutputStream();
    public final ByteArrayOutputStream l = new ByteArrayOutputStream();
    public final ByteArrayOutputStream m = new ByteArrayOutputStream();
    public final List<Object> f = new ArrayList<>();

    public z82(int flags, int maxUdpPayload, boolean unicast) {
        this.flags = flags;
        this.i = maxUdpPayload;
        this.unicast = unicast;
    }

    public void a(h92 question) {
        throw new UnsupportedOperationException("DNSOutgoing.addQuestion is not in the first commit");
    }
}
