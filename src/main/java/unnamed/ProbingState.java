/*
 * Task state for a probing phase of its o06 owner c. It starts in PROBING_1, and each b() moves to
 * the next u92. Once that state's g() is false, it cancels itself and calls k() on what
 * ca2.a().a(c) returns. The two builder methods fill a z82 message with a question of type ANY,
 * class IN, then with records, switching to a new message through a(z82) when one is full.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class ProbingState extends v92 {

    public ProbingState(o06 owner) {
        super(owner, v92.y);
        u92 initial = u92.PROBING_1;
        this.x = initial;
        a(initial);
    }

    @Override
    public final String a() {
        StringBuilder sb = new StringBuilder("Prober(");
        o06 owner = this.c;
        // With no owner the text is "Prober()".
        return jj8.a(sb, owner != null ? owner.J1 : "", ")");
    }

    @Override
    public final String toString() {
        return a() + " state: " + this.x;
    }

    @Override
    public final boolean cancel() {
        g();
        return super.cancel();
    }

    @Override
    public final String e() {
        return "probing";
    }

    @Override
    public final boolean c() {
        // True only when both d() and c() on c.B1.x.x are false.
        return (this.c.B1.x.x.d() || this.c.B1.x.x.c()) ? false : true;
    }

    @Override
    public final z82 d() {
        return new z82(0, 1460, true);
    }

    @Override
    public final z82 b(z82 out) {
        try {
            // The question names c.B1.c; the records that follow come from c.B1.a with CLASS_ANY
            // and this.q.
            out.a(h92.a(this.c.B1.c, r92.TYPE_ANY, q92.CLASS_IN, false));
            for (p92 record : (ArrayList<p92>) this.c.B1.a(q92.CLASS_ANY, false, this.q)) {
                try {
                    y82 stream = new y82(512, out);
                    stream.a(record, 0L);
                    byte[] byteArray = stream.toByteArray();
                    stream.close();
                    // A record fits only if its bytes are fewer than i minus 12 minus the sizes of
                    // buffers j, k, l and m. Example: i of 1460 with 1000 bytes already buffered
                    // leaves 448, so a record of 448 bytes or more goes to the catch.
                    if (byteArray.length >= out.i - 12 - out.j.size() - out.k.size() - out.l.size() - out.m.size()) {
                        throw new IOException("message full");
                    } else {
                        // f and l grow together, so the record list and the written bytes stay in
                        // step.
                        out.f.add(record);
                        out.l.write(byteArray, 0, byteArray.length);
                    }
                } catch (IOException e) {
                    // The current message is full, so the record goes into a new one.
                    out = a(out);
                    y82 retryStream = new y82(512, out);
                    retryStream.a(record, 0L);
                    byte[] byteArray2 = retryStream.toByteArray();
                    retryStream.close();
                    // A record too big even for the fresh message throws again; the outer catch
                    // passes that IOException on unchanged.
                    if (byteArray2.length >= out.i - 12 - out.j.size() - out.k.size() - out.l.size() - out.m.size()) {
                        throw new IOException("message full");
                    }
                    out.f.add(record);
                    out.l.write(byteArray2, 0, byteArray2.length);
                }
            }
            return out;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final z82 a(hoc info, z82 message) {
        try {
            // The question is added first through a(z82, question), which may return a different
            // message; the service record is built for the same name with this.q, info.A1, info.R,
            // info.G and host c.B1.c.
            z82 out = a(message, h92.a(info.b(), r92.TYPE_ANY, q92.CLASS_IN, false));
            n92 serviceRecord = new n92(info.b(), q92.CLASS_IN, false, this.q, info.A1, info.R, info.G, this.c.B1.c);
            try {
                y82 stream = new y82(512, out);
                stream.a(serviceRecord, 0L);
                byte[] byteArray = stream.toByteArray();
                stream.close();
                if (byteArray.length >= out.i - 12 - out.j.size() - out.k.size() - out.l.size() - out.m.size()) {
                    throw new IOException("message full");
                } else {
                    out.f.add(serviceRecord);
                    out.l.write(byteArray, 0, byteArray.length);
                    return out;
                }
            } catch (IOException e) {
                // The current message is full, so the record goes into a new one.
                z82 next = a(out);
                y82 retryStream = new y82(512, next);
                retryStream.a(serviceRecord, 0L);
                byte[] byteArray2 = retryStream.toByteArray();
                retryStream.close();
                if (byteArray2.length >= next.i - 12 - next.j.size() - next.k.size() - next.l.size() - next.m.size()) {
                    throw new IOException("message full");
                }
                next.f.add(serviceRecord);
                next.l.write(byteArray2, 0, byteArray2.length);
                return next;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void f() {
        this.c.x();
    }

    @Override
    public final void b() {
        // The state advances before the check, so the first call already moves on from PROBING_1.
        u92 next = this.x.a();
        this.x = next;
        if (!next.g()) {
            cancel();
            ca2.a().a(this.c).k();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
