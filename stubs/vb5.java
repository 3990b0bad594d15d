// Stand-in for the interface EcPointDecoder's holder implements (signum, unidentified; no members called).
package unnamed;

public interface vb5 {
}
