// Stand-in for JmDNS's DNSOutgoing.MessageOutputStream (renamed y82): a byte stream for one message; writing a record (a) is JmDNS's body and refuses to run.
package unnamed;

import java.io.ByteArrayOutputStream;

public class y82 extends ByteArrayOutputStream {
    public final z82 out;

    public y82(int size, z82 out) {
        super(size);
        this.out = out;
    }

    public void a(p92 record, long now) {
        throw new UnsupportedOperationException("MessageOutputStream.writeRecord is not in the first commit");
    }
}
