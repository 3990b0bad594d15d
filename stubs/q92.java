// Stand-in for JmDNS's DNSRecordClass (renamed q92): the constants the first commit names.
package unnamed;

public enum q92 {
    CLASS_IN,
    CLASS_ANY
}
