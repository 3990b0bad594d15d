// Stand-in for signum's ECPoint as EcPointDecoder names it (renamed ni3): a() = normalize.
package unnamed;

public interface ni3 {
    EcPublicPoint a();
}
