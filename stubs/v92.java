// Stand-in for JmDNS's DNSStateTask (renamed v92; the served JmDNS 3.6.5 keeps the members the shrunk Prober reads private): its owner c, task state x and TTL q, and the members a state task gives. The probe loop (run) and the state association are JmDNS's bodies, not in the first commit: they refuse to run.
package unnamed;

import java.util.TimerTask;

public abstract class v92 extends TimerTask {
    public static int y = 3600;

    public final o06 c;
    public final int q;
    public u92 x;

    public v92(o06 owner, int ttl) {
        this.c = owner;
        this.q = ttl;
    }

    public abstract String a();

    public abstract String e();

    public abstract boolean c();

    public abstract z82 d();

    public abstract z82 b(z82 out);

    public abstract z82 a(hoc info, z82 out);

    public abstract void f();

    public abstract void b();

    public void a(u92 state) {
        throw new UnsupportedOperationException("DNSStateTask's state association is not in the first commit");
    }

    public void g() {
        throw new UnsupportedOperationException("DNSStateTask's state association is not in the first commit");
    }

    public z82 a(z82 out) {
        throw new UnsupportedOperationException("DNSStateTask's message continuation is not in the first commit");
    }

    public z82 a(z82 out, h92 question) {
        throw new UnsupportedOperationException("DNSStateTask's question writing is not in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DNSStateTask's probe loop is not in the first commit");
    }
}
