// Stand-in for the BouncyCastle parameters object RequestValidator checks (holds the service whose properties are checked).
package unnamed;

public class CryptoParams {
    public final MacService service;

    public CryptoParams(MacService service) {
        this.service = service;
    }
}
