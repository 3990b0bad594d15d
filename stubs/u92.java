// Stand-in for JmDNS's DNSState (renamed u92) as the Prober steps it: the constant the first commit names; a() (the next state) and g() (still probing) are JmDNS's bodies and refuse to run.
package unnamed;

public enum u92 {
    PROBING_1;

    public u92 a() {
        throw new UnsupportedOperationException("DNSState.advance is not in the first commit");
    }

    public boolean g() {
        throw new UnsupportedOperationException("DNSState.isProbing is not in the first commit");
    }
}
