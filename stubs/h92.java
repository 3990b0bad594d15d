// Stand-in for JmDNS's DNSQuestion (renamed h92): a(name, type, class, unique) builds a question holding them.
package unnamed;

public class h92 {
    public final String name;
    public final r92 type;
    public final q92 recordClass;
    public final boolean unique;

    public h92(String name, r92 type, q92 recordClass, boolean unique) {
        this.name = name;
        this.type = type;
        this.recordClass = recordClass;
        this.unique = unique;
    }

    public static h92 a(String name, r92 type, q92 recordClass, boolean unique) {
        return new h92(name, type, recordClass, unique);
    }
}
