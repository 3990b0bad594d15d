// Stand-in for JmDNS's DNSRecord.Service (renamed n92): holds the service record's fields.
package unnamed;

/**
 * Only stores its eight constructor arguments in public final fields; p92 receives none of them.
 */
public class n92 extends p92 {
    public final String name;
    public final q92 recordClass;
    public final boolean unique;
    public final int ttl;
    public final int priority;
    public final int weight;
    public final int port;
    public final String server;

    public n92(String name, q92 recordClass, boolean unique, int ttl, int priority, int weight, int port, String server) {
        this.name = name;
        this.recordClass = recordClass;
        this.unique = unique;
        this.ttl = ttl;
        this.priority = priority;
        this.weight = weight;
        this.port = port;
        this.server = server;
    }
}
