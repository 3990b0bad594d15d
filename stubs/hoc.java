// Stand-in for JmDNS's ServiceInfoImpl (renamed hoc; these fields are private there): its priority A1, weight R and port G; b() is its qualified name.
package unnamed;

public abstract class hoc {
    public int A1;
    public int R;
    public int G;

    public abstract String b();
}
