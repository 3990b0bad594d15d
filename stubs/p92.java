// Stand-in for JmDNS's DNSRecord (renamed p92).
package unnamed;

public class p92 {
}
