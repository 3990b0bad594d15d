// Stand-in for JmDNS's DNSTaskStarter.Factory (renamed ca2): a() is the factory, a(dns) the starter for a JmDNS instance, whose k() (start the announcer) is JmDNS's body and refuses to run.
package unnamed;

public final class ca2 {
    private static final ca2 INSTANCE = new ca2();

    private ca2() {
    }

    public static ca2 a() {
        return INSTANCE;
    }

    public Starter a(o06 dns) {
        return new Starter(dns);
    }

    /** JmDNS's DNSTaskStarter for one JmDNS instance. */
    public static final class Starter {
        public final o06 dns;

        public Starter(o06 dns) {
            this.dns = dns;
        }

        public void k() {
            throw new UnsupportedOperationException("DNSTaskStarter.startAnnouncer is not in the first commit");
        }
    }
}
