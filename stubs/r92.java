// Stand-in for JmDNS's DNSRecordType (renamed r92): the constant the first commit names.
package unnamed;

public enum r92 {
    TYPE_ANY
}
